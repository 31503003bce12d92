// Stand-in for Minecraft 1.20.1: map colours of blocks
package net.minecraft.world.level.material;

/**
 * Each constant here carries no colour or id, unlike Minecraft, whose map colours hold both.
 */
public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283843_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283877_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
}
