/*
 * Lists server versions v1_8 through v1_17 in ascending declaration order, so ordinals follow
 * version order.
 */
package eu.bririvo.npc.util;

public enum ServerVersion {

    v1_8, 
    v1_9, 
    v1_10, 
    v1_11, 
    v1_12, 
    v1_13, 
    v1_14, 
    v1_15, 
   v1_16,
   v1_17;

}
