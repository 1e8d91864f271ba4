// Stand-in for the Bukkit server: enables the plug-in, appends the NPCs given.
import com.github.juliarn.npc.NPC;

import eu.bririvo.npc.SimpleCloudNPC;
import eu.bririvo.npc.npc.util.NPCUtil;

import java.util.UUID;

public class Server {
	public static void main(final String[] args) {
		new SimpleCloudNPC().onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			new NPCUtil().appendNPC(null, UUID.fromString(args[i + 1]), args[i], true, true, true, null);
		}
		for (final NPC npc : SimpleCloudNPC.getInstance().getNpcPool().npcs) {
			System.out.println(npc.profile.name + " " + npc.profile.uniqueId + " skin " + npc.profile.skin);
		}
	}
}
