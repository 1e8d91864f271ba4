// Stand-in for NPC-Lib.
package com.github.juliarn.npc;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class NPCPool {
	public final ArrayList<NPC> npcs = new ArrayList<>();

	/**
	 * Ignores the plugin, which NPC-Lib's pool uses to register its listeners.
	 */
	public static NPCPool createDefault(JavaPlugin plugin) { return new NPCPool(); }
}
