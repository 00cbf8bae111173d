/*
 * Declares a set of fixed keys for entity model layers, each pairing a resource location in the
 * nastyas_miracle_stones_mod namespace with a layer name. The class holds only static final values
 * and no methods, so nothing here registers, bakes or renders anything. Renderer code reads a
 * field to ask the client's model set for a baked part tree, and registration code must supply a
 * layer definition under an equal key. All keys are built together, in declaration order, the
 * first time any field of the class is read.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer keys for the curio renderers. These are plain constants, not an event
 * subscriber. Each key still needs a layer definition registered for it before a model can be
 * baked from it, or baking throws.
 */
public class NastyasMiracleStonesModModLayerDefinitions {
	/**
	 * Paths may use only lowercase letters, digits and _ - . /, or ResourceLocation throws. The
	 * second argument is the layer name and here repeats the path. Two locations are equal only
	 * when both the resource location and the layer name match.
	 */
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_black"), "ladybug_miraculous_black");
		/**
		 * Every field holds an object, not a compile-time constant, so the first read of any one
		 * of them runs the class initializer, which builds every key in this class. If any
		 * ResourceLocation constructor throws, the class fails with ExceptionInInitializerError,
		 * and later reads throw NoClassDefFoundError. That failure reaches every renderer that
		 * uses any key here, not just the one with the bad string.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_ACTIVE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_active"), "ladybug_miraculous_active");
		/**
		 * The Java field name never enters the key; only the two strings do. Renaming a field
		 * changes only Java references. Editing either string changes the key, so a definition
		 * registered under the old text no longer matches.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_white"), "ladybug_miraculous_white");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_ORANGE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_orange"), "ladybug_miraculous_orange");
		/**
		 * A location prints as the model location, then '#', then the layer name. For example,
		 * this one shows as
		 * nastyas_miracle_stones_mod:ladybug_miraculous_red#ladybug_miraculous_red. The error for
		 * a missing definition includes this text, which shows which key failed to match.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_red"), "ladybug_miraculous_red");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_pink"), "ladybug_miraculous_pink");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_L_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_l_blue"), "ladybug_miraculous_l_blue");
		/**
		 * The namespace is validated separately from the path and, unlike the path, may not
		 * contain '/'. Checked character by character, nastyas_miracle_stones_mod uses only
		 * lowercase letters and underscores, so it passes. Every field repeats this same literal,
		 * so an edit to it must reach each field and whatever registers their definitions, or the
		 * keys stop matching.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_MULTI_COLORED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_multi_colored"), "ladybug_miraculous_multi_colored");
		/**
		 * Lookups compare keys with equals and hashCode, not identity. A freshly built location
		 * with the same namespace, path and layer name therefore finds the same definition as this
		 * field; reusing the field only spares retyping the strings.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_FELIX = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_felix"), "ladybug_miraculous_felix");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_blue"), "ladybug_miraculous_blue");
		/**
		 * The path serves only as an identifier: lookup reads no file from it. Geometry comes from
		 * the layer definition registered under the key, so the path need not match any texture or
		 * item name.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_CYAN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_cyan"), "ladybug_miraculous_cyan");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_LIME = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_lime"), "ladybug_miraculous_lime");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_YELLOW = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_yellow"), "ladybug_miraculous_yellow");
		/**
		 * Because the layer name is the path again, two fields with the same path would always be
		 * equal keys. Each path in this class is written once, so each field names a distinct
		 * layer.
		 */
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_PURPLE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_purple"), "ladybug_miraculous_purple");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_GREEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_green"), "ladybug_miraculous_green");
		public static final ModelLayerLocation LADYBUG_MIRACULOUS_DARK_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_miraculous_dark_red"), "ladybug_miraculous_dark_red");
	/**
	 * Initialization runs in declaration order, but no field reads another. Moving a field, such
	 * as those in the indented group above or this one, therefore changes nothing at run time.
	 */
	public static final ModelLayerLocation ACTIVE_BUTTERFLY_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "active_butterfly_miraculous"), "active_butterfly_miraculous");
	public static final ModelLayerLocation ACTIVE_FOX_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "active_fox_miraculous"), "active_fox_miraculous");
	public static final ModelLayerLocation ACTIVE_SNAKE_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "active_snake_miraculous"), "active_snake_miraculous");
	public static final ModelLayerLocation ACTIVE_SPIDER_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "active_spider_miraculous"), "active_spider_miraculous");
	public static final ModelLayerLocation ACTIVE_TOAD_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "active_toad_miraculous"), "active_toad_miraculous");
	/**
	 * ModelLayerLocation keeps both parts in final fields and has no setters, so one instance can
	 * be shared by every renderer. The JVM makes static final values visible to all threads once
	 * class initialization completes.
	 */
	public static final ModelLayerLocation BALANCE_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "balance_ring"), "balance_ring");
	/**
	 * Reading a field has no timing rule, since it only yields a key. The order rule falls on
	 * baking: a part can be baked from this key only once the client's model set holds a
	 * definition for it. Any code that bakes must therefore run after layer definitions are
	 * registered.
	 */
	public static final ModelLayerLocation BLACKEARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "blackearrings"), "blackearrings");
	public static final ModelLayerLocation BLACK_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "black_ring"), "black_ring");
	public static final ModelLayerLocation BLUE_EARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "blue_earrings"), "blue_earrings");
	public static final ModelLayerLocation BLUE_FOX_PENDANT = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "blue_fox_pendant"), "blue_fox_pendant");
	public static final ModelLayerLocation BLUE_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "blue_ring"), "blue_ring");
	public static final ModelLayerLocation BLUE_ROUND_BROOCH = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "blue_round_brooch"), "blue_round_brooch");
	/**
	 * Each bake from the model set builds a new part tree from the stored definition. Two
	 * renderers that bake this same key get separate parts, so posing one does not move the other.
	 */
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_ALUCARD = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_alucard"), "butterfly_miraculous_alucard");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_blue"), "butterfly_miraculous_blue");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_CHLOE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_chloe"), "butterfly_miraculous_chloe");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_CYAN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_cyan"), "butterfly_miraculous_cyan");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_FELIX = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_felix"), "butterfly_miraculous_felix");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_GABRIEL = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_gabriel"), "butterfly_miraculous_gabriel");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_GREEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_green"), "butterfly_miraculous_green");
	/**
	 * ResourceLocation checks characters only; it never compares the path against anything else. A
	 * path that differs by a single letter from the registered one still constructs without error
	 * and fails only later, at lookup.
	 */
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_LAVANDER = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_lavander"), "butterfly_miraculous_lavander");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_MARINETTE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_marinette"), "butterfly_miraculous_marinette");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_pink"), "butterfly_miraculous_pink");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_red"), "butterfly_miraculous_red");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "butterfly_miraculous_white"), "butterfly_miraculous_white");
	/**
	 * Equality needs both full strings to match. A shared prefix such as cat_miraculous_ gives no
	 * partial match, so each cat entry below is a separate key with its own definition.
	 */
	public static final ModelLayerLocation CAT_MIRACULOUS_ACTIVE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_active"), "cat_miraculous_active");
	public static final ModelLayerLocation CAT_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_black"), "cat_miraculous_black");
	public static final ModelLayerLocation CAT_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_blue"), "cat_miraculous_blue");
	public static final ModelLayerLocation CAT_MIRACULOUS_EMO = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_emo"), "cat_miraculous_emo");
	public static final ModelLayerLocation CAT_MIRACULOUS_FELIX = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_felix"), "cat_miraculous_felix");
	public static final ModelLayerLocation CAT_MIRACULOUS_GRAY = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_gray"), "cat_miraculous_gray");
	public static final ModelLayerLocation CAT_MIRACULOUS_GREEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_green"), "cat_miraculous_green");
	public static final ModelLayerLocation CAT_MIRACULOUS_LAVANDER = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_lavander"), "cat_miraculous_lavander");
	public static final ModelLayerLocation CAT_MIRACULOUS_LUKA = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_luka"), "cat_miraculous_luka");
	public static final ModelLayerLocation CAT_MIRACULOUS_MAGENTA = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_magenta"), "cat_miraculous_magenta");
	public static final ModelLayerLocation CAT_MIRACULOUS_ORANGE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_orange"), "cat_miraculous_orange");
	public static final ModelLayerLocation CAT_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_pink"), "cat_miraculous_pink");
	public static final ModelLayerLocation CAT_MIRACULOUS_PURPLE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_purple"), "cat_miraculous_purple");
	public static final ModelLayerLocation CAT_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_red"), "cat_miraculous_red");
	public static final ModelLayerLocation CAT_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_white"), "cat_miraculous_white");
	public static final ModelLayerLocation CAT_MIRACULOUS_YELLOW = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cat_miraculous_yellow"), "cat_miraculous_yellow");
	public static final ModelLayerLocation CYAN_EARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "cyan_earrings"), "cyan_earrings");
	/**
	 * Each field is public, static and final, so callers cannot reassign it. The class declares no
	 * constructor, so Java supplies a default public one, but an instance adds nothing because
	 * every member is static.
	 */
	public static final ModelLayerLocation FOX_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_black"), "fox_miraculous_black");
	public static final ModelLayerLocation FOX_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_blue"), "fox_miraculous_blue");
	public static final ModelLayerLocation FOX_MIRACULOUS_FELIX = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_felix"), "fox_miraculous_felix");
	public static final ModelLayerLocation FOX_MIRACULOUS_GREEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_green"), "fox_miraculous_green");
	public static final ModelLayerLocation FOX_MIRACULOUS_LAVANDER = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_lavander"), "fox_miraculous_lavander");
	/**
	 * Underscores carry no meaning to ResourceLocation, so a multi-word path such as
	 * fox_miraculous_light_blue is one opaque identifier. No relation to other fox keys comes from
	 * its parts.
	 */
	public static final ModelLayerLocation FOX_MIRACULOUS_LIGHT_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_light_blue"), "fox_miraculous_light_blue");
	public static final ModelLayerLocation FOX_MIRACULOUS_ORANGE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_orange"), "fox_miraculous_orange");
	public static final ModelLayerLocation FOX_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_pink"), "fox_miraculous_pink");
	public static final ModelLayerLocation FOX_MIRACULOUS_PURPLE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_purple"), "fox_miraculous_purple");
	public static final ModelLayerLocation FOX_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_red"), "fox_miraculous_red");
	public static final ModelLayerLocation FOX_MIRACULOUS_SILVER = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_silver"), "fox_miraculous_silver");
	public static final ModelLayerLocation FOX_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_white"), "fox_miraculous_white");
	public static final ModelLayerLocation FOX_MIRACULOUS_YELLOW = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "fox_miraculous_yellow"), "fox_miraculous_yellow");
	/**
	 * The two-argument constructor takes namespace and path apart, so no ':' is written here. A
	 * ':' inside the path would be rejected, because the path allows only lowercase letters,
	 * digits and _ - . /.
	 */
	public static final ModelLayerLocation GREEN_EARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "green_earrings"), "green_earrings");
	public static final ModelLayerLocation GREEN_FOX_PENDANT = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "green_fox_pendant"), "green_fox_pendant");
	public static final ModelLayerLocation GREEN_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "green_ring"), "green_ring");
	public static final ModelLayerLocation GREEN_ROUND_BROOCH = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "green_round_brooch"), "green_round_brooch");
	public static final ModelLayerLocation LIGHT_BLUE_OVAL_BROOCH = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "light_blue_oval_brooch"), "light_blue_oval_brooch");
	/**
	 * Uppercase letters are rejected too. A path written as Lucky_Charm_Snorkel would throw during
	 * class initialization and block every key in this class.
	 */
	public static final ModelLayerLocation LUCKY_CHARM_SNORKEL = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "lucky_charm_snorkel"), "lucky_charm_snorkel");
	/**
	 * Adding a new key takes three matching pieces: a field here, a layer definition registered
	 * under an equal key, and a renderer that bakes from the field. A field with no definition
	 * costs nothing until something bakes from it.
	 */
	public static final ModelLayerLocation MAGICAL_CHARM_CAPITAN_HARDROCK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_capitan_hardrock"), "magical_charm_capitan_hardrock");
	public static final ModelLayerLocation MAGICAL_CHARM_CLIMATIQUEEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_climatiqueen"), "magical_charm_climatiqueen");
	public static final ModelLayerLocation MAGICAL_CHARM_CREEPER = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_creeper"), "magical_charm_creeper");
	public static final ModelLayerLocation MAGICAL_CHARM_EVILLUSTRATOR = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_evillustrator"), "magical_charm_evillustrator");
	public static final ModelLayerLocation MAGICAL_CHARM_PSYCOMEDIAN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_psycomedian"), "magical_charm_psycomedian");
	public static final ModelLayerLocation MAGICAL_CHARM_QILIN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_qilin"), "magical_charm_qilin");
	public static final ModelLayerLocation MAGICAL_CHARM_REFLEKTA = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_reflekta"), "magical_charm_reflekta");
	public static final ModelLayerLocation MAGICAL_CHARM_ROCKETEAR = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_rocketear"), "magical_charm_rocketear");
	public static final ModelLayerLocation MAGICAL_CHARM_STYLE_QUEEN = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_style_queen"), "magical_charm_style_queen");
	public static final ModelLayerLocation MAGICAL_CHARM_WIFI = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "magical_charm_wifi"), "magical_charm_wifi");
	/**
	 * Removing a field breaks compilation of any Java code that reads it. Code that builds its own
	 * key from the same strings would compile either way, so a search for the path text finds
	 * those uses too.
	 */
	public static final ModelLayerLocation ORANGE_EARINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "orange_earings"), "orange_earings");
	public static final ModelLayerLocation ORANGE_FOX_PENDANT = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "orange_fox_pendant"), "orange_fox_pendant");
	public static final ModelLayerLocation ORANGE_OVAL_BROOCH = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "orange_oval_brooch"), "orange_oval_brooch");
	public static final ModelLayerLocation ORANGE_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "orange_ring"), "orange_ring");
	public static final ModelLayerLocation PURPLE_EARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "purple_earrings"), "purple_earrings");
	public static final ModelLayerLocation PURPLE_FOX_PENDANT = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "purple_fox_pendant"), "purple_fox_pendant");
	public static final ModelLayerLocation PURPLE_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "purple_ring"), "purple_ring");
	public static final ModelLayerLocation PURPLE_ROUND_BROOCH = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "purple_round_brooch"), "purple_round_brooch");
	public static final ModelLayerLocation RED_EARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "red_earrings"), "red_earrings");
	public static final ModelLayerLocation RED_FOX_PENDANT = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "red_fox_pendant"), "red_fox_pendant");
	public static final ModelLayerLocation RED_OVAL_BROOCH = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "red_oval_brooch"), "red_oval_brooch");
	public static final ModelLayerLocation RED_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "red_ring"), "red_ring");
	public static final ModelLayerLocation SILVER_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "silver_ring"), "silver_ring");
	public static final ModelLayerLocation SNAKE_BRACELET = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "snake_bracelet"), "snake_bracelet");
	public static final ModelLayerLocation SNAKE_MIRACULOUS_CAMO = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "snake_miraculous_camo"), "snake_miraculous_camo");
	public static final ModelLayerLocation SPIDER_MIRACULOUS_CAMO = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "spider_miraculous_camo"), "spider_miraculous_camo");
	public static final ModelLayerLocation TEST_CURIOS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "test_curios"), "test_curios");
	public static final ModelLayerLocation TEST_CURIOS_CAPE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "test_curios_cape"), "test_curios_cape");
	/**
	 * Digits are allowed anywhere in the path, so test_curios_cape_2 constructs without error. It
	 * is a different key from test_curios_cape because equality compares the whole strings.
	 */
	public static final ModelLayerLocation TEST_CURIOS_CAPE_2 = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "test_curios_cape_2"), "test_curios_cape_2");
	public static final ModelLayerLocation TEST_CURIOS_GECKO = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "test_curios_gecko"), "test_curios_gecko");
	public static final ModelLayerLocation TOAD_CAMO = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "toad_camo"), "toad_camo");
	public static final ModelLayerLocation WHITE_EARRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "white_earrings"), "white_earrings");
	/**
	 * The active and colour variants of one kind are unrelated keys. Nothing here links
	 * wolf_miraculous_active to wolf_miraculous_black, so switching between them is left to
	 * whichever code picks the field.
	 */
	public static final ModelLayerLocation WOLF_MIRACULOUS_ACTIVE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_miraculous_active"), "wolf_miraculous_active");
	public static final ModelLayerLocation WOLF_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_miraculous_black"), "wolf_miraculous_black");
	public static final ModelLayerLocation WOLF_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_miraculous_blue"), "wolf_miraculous_blue");
	public static final ModelLayerLocation WOLF_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_miraculous_red"), "wolf_miraculous_red");
	public static final ModelLayerLocation WOLF_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_miraculous_white"), "wolf_miraculous_white");
	public static final ModelLayerLocation YELLOW_ERRINGS = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "yellow_errings"), "yellow_errings");
	public static final ModelLayerLocation YELLOW_FOX_PENDANT = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "yellow_fox_pendant"), "yellow_fox_pendant");
	/**
	 * Identical string literals refer to one shared String object in Java. The namespace literal
	 * repeated in every field is therefore a single object, and within each field the layer-name
	 * literal is the same object as its path literal.
	 */
	public static final ModelLayerLocation YELLOW_RING = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "yellow_ring"), "yellow_ring");
}
