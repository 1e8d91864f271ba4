package eu.bririvo.npc.npc.util;

import com.github.juliarn.npc.NPC;
import com.github.juliarn.npc.modifier.MetadataModifier;
import com.github.juliarn.npc.profile.Profile;

import eu.bririvo.npc.SimpleCloudNPC;

import java.util.Random;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public final class NPCUtil {

	private final Random random;

	public NPCUtil() {
		this.random = new Random();
	}

	/**
	 * @param skinUUID the UUID of the player who's skin should be used
	 * @param name     the name which should be displayed
	 * @return a profile for the provided skinUUID and name
	 */
	public Profile createProfile(final UUID skinUUID, final String name) {
		final Profile profile = new Profile(skinUUID);
		// Completes while the profile still holds skinUUID, so the skin is taken from that player;
		// the name and id are replaced only afterwards.
		profile.complete();

		profile.setName(name);
		// Random high bits with zero low bits give each NPC its own id, separate from the skin
		// owner's.
		profile.setUniqueId(new UUID(random.nextLong(), 0));
		return profile;
	}

	/**
	 * @param location      the location the npc should be placed at
	 * @param skin          the UUID of the player who's skin should be used
	 * @param name          the name which should be displayed
	 * @param imitatePlayer if the npc should imitate a real player
	 * @param lookAtPlayer  if the npc should look to the closest player
	 * @param skinlayers    if the npc skin will display the skin layers
	 * @param player        the player who should not see the npc, may be null
	 */
	public void appendNPC(final Location location, final UUID skin, final String name, final boolean imitatePlayer,
			final boolean lookAtPlayer, final boolean skinlayers, final Player player) {
		// The NPC is built into the plugin's shared pool.
		final NPC npc = NPC.builder().profile(createProfile(skin, name)).location(location)
				.imitatePlayer(imitatePlayer).lookAtPlayer(lookAtPlayer).build(SimpleCloudNPC.getInstance().getNpcPool());

		npc.metadata().queue(MetadataModifier.EntityMetadata.SKIN_LAYERS, skinlayers).send();
		// A null player means no one is excluded.
		if (player != null) {
			npc.addExcludedPlayer(player);
		}
	}

	public Random getRandom() {
		return random;
	}
}
