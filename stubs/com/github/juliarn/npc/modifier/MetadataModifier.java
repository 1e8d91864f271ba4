// Stand-in for NPC-Lib.
package com.github.juliarn.npc.modifier;

public class MetadataModifier {
	public enum EntityMetadata { SKIN_LAYERS }
	public Object queued, sent;

	/**
	 * Keeps only the last value, unlike NPC-Lib, which queues each one as a packet.
	 */
	public MetadataModifier queue(EntityMetadata metadata, Object value) { this.queued = value; return this; }
	public void send() { this.sent = this.queued; }
}
