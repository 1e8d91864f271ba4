/*
 * Checks that NPCUtil.appendNPC adds an NPC to the plug-in's pool that wears the given skin under
 * a different profile id, excludes the given player and sends its queued metadata.
 */
package eu.bririvo.npc;

import static org.junit.Assert.*;

import com.github.juliarn.npc.NPC;

import eu.bririvo.npc.npc.util.NPCUtil;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.junit.Test;

public class NPCUtilTest {

	@Test
	public void appendNPCWearsSkinUnderOwnIdHidden() {
		// Enabling first sets the static instance and its pool, which the lookup below reads.
		new SimpleCloudNPC().onEnable();
		final UUID skin = UUID.randomUUID();
		final Player player = new Player() {};
		new NPCUtil().appendNPC(null, skin, "Alice", true, true, true, player);
		final NPC npc = SimpleCloudNPC.getInstance().getNpcPool().npcs.get(0);
		assertEquals(skin, npc.profile.skin);
		assertNotEquals(skin, npc.profile.uniqueId);
		assertEquals(player, npc.excluded);
		assertEquals(true, npc.metadata.sent);
	}
}
