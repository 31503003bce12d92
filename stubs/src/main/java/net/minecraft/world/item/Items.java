// Stand-in for Minecraft 1.20.1: vanilla items the mod names (f_41852_ is AIR)
package net.minecraft.world.item;

/**
 * Each item here is a plain item stacking to 64, without the real items' own properties.
 */
public class Items {
	public static final Item f_41852_ = i();
	public static final Item f_151052_ = i();
	public static final Item f_151079_ = i();
	public static final Item f_42386_ = i();
	public static final Item f_42398_ = i();
	public static final Item f_42401_ = i();
	public static final Item f_42404_ = i();
	public static final Item f_42412_ = i();
	public static final Item f_42416_ = i();
	public static final Item f_42484_ = i();
	public static final Item f_42583_ = i();
	public static final Item f_42590_ = i();
	public static final Item f_42616_ = i();
	public static final Item f_42780_ = i();
	public static final Item f_42784_ = i();
	public static final Item f_42787_ = i();
	public static final Item f_42402_ = i();
	public static final Item f_42413_ = i();
	public static final Item f_42446_ = i();
	public static final Item f_42448_ = i();
	public static final Item f_42499_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
