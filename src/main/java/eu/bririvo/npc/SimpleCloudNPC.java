/*
 * Bukkit plug-in entry point that, once enabled, makes itself reachable through a static accessor
 * and holds a single NPC pool.
 */
package eu.bririvo.npc;

import com.github.juliarn.npc.NPCPool;

import org.bukkit.plugin.java.JavaPlugin;

public final class SimpleCloudNPC extends JavaPlugin {

	private static SimpleCloudNPC instance;
	private NPCPool npcPool;

	@Override
	public void onEnable() {
		// Until onEnable has run, getInstance returns null and any pool lookup through it fails.
		instance = this;
		this.npcPool = NPCPool.createDefault(this);
	}

	public static SimpleCloudNPC getInstance() {
		return instance;
	}

	public NPCPool getNpcPool() {
		return this.npcPool;
	}
}
