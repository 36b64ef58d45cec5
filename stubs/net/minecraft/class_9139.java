// Stand-in for the game's packet codec.
package net.minecraft;

public record class_9139<B, T>(Object encoder, Object decoder) {
}
