// Stand-in for NPC-Lib.
package com.github.juliarn.npc.modifier;

public class MetadataModifier {
	public enum EntityMetadata { SKIN_LAYERS }

	public MetadataModifier queue(EntityMetadata metadata, Object value) { return this; }
}
