// Stand-in for Forge 1.14.4, not Forge: marks what exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
