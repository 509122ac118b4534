/*
 * Turns resource names into the integer ids Android assigned them, by asking the Resources of
 * whatever Context sits in ctx at run time. Control runs one way. Reading a field of a nested
 * group runs that group's initializers, each initializer calls getId or getIds, and getId reads
 * ctx to call Resources.getIdentifier inside ctx's own package. ctx is the only shared state, so
 * it must be assigned before the first field read of any group that calls getId. A group that has
 * already resolved keeps its values even if ctx is later replaced. A name the resource table lacks
 * comes back as 0.
 */
package com.ralvifen;

import android.content.Context;

/*
 * Resource identifiers held in nested classes as static int fields, each resolved by name
 * through getId when the nested class is loaded.
 */
/**
 * Holder of resource IDs looked up by name at run time through the Android Resources API, not
 * fixed at build time. The outer class has no static initializer, so loading it never touches ctx;
 * only the nested classes resolve IDs, each at its own first use.
 * <p>
 * Holds resource identifiers grouped by resource type in nested classes, in the layout of a
 * generated R class. Each value is looked up at run time by type and entry name, not written as a
 * literal.
 * <p>
 * Holds resource numbers that are looked up by name when the code runs, not fixed when it is
 * built. The class is final, so nothing can subclass it, and callers reach the lookups only
 * through the nested holder classes.
 * <p>
 * Calling getId from the initializers of the nested class also initializes this class first,
 * unless this class's own static initialization is already under way on the same thread. In that
 * case getId runs against whatever static state Rmidu has set so far.
 * <p>
 * The outer class is final, so it cannot be subclassed, and it is used only through its static
 * nested groups. Each group's name, here style, is the same word its fields pass to getId as the
 * first argument.
 * <p>
 * Each field stores getId(type, name). The type is always the name of the nested class holding the
 * field, and the name is the resource entry to find. These values come from a method call, so they
 * are not compile-time constants. They cannot be switch case labels or annotation values, and a
 * misspelled name still compiles. The fields are not final, so any code can overwrite an id after
 * it is set.
 * <p>
 * Rmidu exposes resource ids as public static int fields whose values come from getId at run time,
 * not from literal constants. Because the fields are neither final nor constant-initialized, javac
 * does not inline them into callers, and they cannot be used as case labels in a switch. Any code
 * may also reassign them, so a read returns whatever value was last stored.
 * <p>
 * The values are looked up at run time instead of being compile-time constants, so none of these
 * fields is a constant expression. They cannot be used as switch case labels or annotation
 * arguments, and javac does not inline them into calling classes. Each nested class is initialized
 * on its own: reading a drawable field does not run the dimen lookups, and the reverse also holds.
 * <p>
 * Resource ids looked up by type and name at runtime.
 * <p>
 * Holds resource ids that are looked up by name when the class is loaded, rather than fixed when
 * the code is compiled. The class is final, so it cannot be subclassed. Loading Rmidu on its own
 * does not load the nested attr class; each nested class is initialized separately, the first time
 * one of its fields is read.
 * <p>
 * Ids come from getId at run time, not from compile-time constants, so these fields are not
 * constant expressions and cannot serve as switch case labels or annotation values.
 */
public final class Rmidu {
    /**
     * Shared Context that every getId call reads at the moment of the call. It starts as null, and
     * getId dereferences it without a check. A field read before assignment therefore throws
     * NullPointerException from inside the group's initializer. Any code can replace the value. A
     * replacement changes results only for groups not yet initialized and for direct getId calls,
     * never for fields already filled. Example: set ctx to A and read anim.abc_fade_in, then set
     * ctx to B and read color.tt_white. anim was resolved through A and color through B, and both
     * keep those values.
     */
    public static Context ctx;

    /**
     * Resolves one resource by type and entry name and returns its id, with no caching. Two calls
     * with the same pair repeat the full table lookup, so code that needs an id many times does
     * better to read a field of a nested group, which is looked up once. The argument order is
     * type first and name second, the reverse of getIdentifier. Swapping them at a call site still
     * compiles because both are String, but it then asks for a resource of type "abc_fade_in"
     * named "anim".
     */
    public static int getId(String resType, String name){
        // Passes name, type and ctx's package name to getIdentifier, which searches that package's
        // resource table. A missing entry yields 0 rather than an exception, so a misspelled name
        // passes through without any error at this point. 0 is never a valid resource id, and
        // Resources methods that take an id, such as getString or getDrawable, throw
        // Resources.NotFoundException when given it. If name is written in the full form
        // "package:type/entry", getIdentifier takes type and package from that text and uses the
        // two defaults only for parts it leaves out.
        return ctx.getResources().getIdentifier(name, resType, ctx.getPackageName());
    }

    /**
     * Supplies the values of the int[] fields in the styleable group. It reads neither argument
     * and never touches ctx, so it cannot fail the way getId does when ctx is null. Each call
     * builds a new array of length zero, so each int[] field holds its own distinct empty array.
     * Both ActionBar.length and ColorStateListItem.length are 0, and ActionBar and ActionMenuView
     * are different objects even though both are empty. The order of getIds and getId calls within
     * styleable therefore matters only for the getId calls.
     */
    public static int[] getIds(String resType, String name){
        // A new int[0] per call means no two fields share one array object. Any element read, such
        // as ActionBar[0], throws ArrayIndexOutOfBoundsException, because length 0 leaves no valid
        // index.
        return new int[]{};
    }

    /**
     * Fourteen animation resource ids, each set by one getId call with the type "anim". A stored
     * value is only an identifier. Turning it into an animation takes a separate call such as
     * AnimationUtils.loadAnimation(ctx, anim.abc_fade_in), which reads the resource at that
     * moment. If the name was not found and the field holds 0, that call throws
     * Resources.NotFoundException instead of returning an animation. Every other group in Rmidu
     * follows the same rule: the field gives the key, and a later Resources call gives the
     * content.
     */
    public static final class anim {
        /**
         * Example trace: getId("anim", "abc_fade_in") becomes
         * ctx.getResources().getIdentifier("abc_fade_in", "anim", ctx.getPackageName()). If the
         * package defines an anim entry of that name, the result is its id. Android lays out such
         * an id as package byte, type byte and then entry number, so this value and any other anim
         * id share their upper two bytes. If the package defines no such entry, the result is 0
         * and this field keeps 0 for the rest of the process, unless other code assigns it.
         */
        public static int abc_fade_in = getId("anim", "abc_fade_in");
        public static int abc_fade_out = getId("anim", "abc_fade_out");
        public static int abc_grow_fade_in_from_bottom = getId("anim", "abc_grow_fade_in_from_bottom");
        public static int abc_popup_enter = getId("anim", "abc_popup_enter");
        public static int abc_popup_exit = getId("anim", "abc_popup_exit");
        public static int abc_shrink_fade_out_from_bottom = getId("anim", "abc_shrink_fade_out_from_bottom");
        public static int abc_slide_in_bottom = getId("anim", "abc_slide_in_bottom");
        public static int abc_slide_in_top = getId("anim", "abc_slide_in_top");
        public static int abc_slide_out_bottom = getId("anim", "abc_slide_out_bottom");
        public static int abc_slide_out_top = getId("anim", "abc_slide_out_top");
        public static int abc_tooltip_enter = getId("anim", "abc_tooltip_enter");
        public static int abc_tooltip_exit = getId("anim", "abc_tooltip_exit");
        /**
         * The last two entries carry a different prefix from the rest, but they go through the
         * same lookup in the same package. getId gives prefixes no special meaning. Any entry
         * placed in this group is found only if the resource table of the package named by ctx
         * holds an anim entry of exactly that name. The prefix decides nothing about where the
         * lookup searches or how the result is interpreted; the type string "anim" and the full
         * literal name are the only inputs that count.
         */
        public static int tt_dislike_animation_dismiss = getId("anim", "tt_dislike_animation_dismiss");
        public static int tt_dislike_animation_show = getId("anim", "tt_dislike_animation_show");
    }

    /**
     * The same rules apply here with the type string "attr", across 340 fields whose lookups all
     * run on the first read of any one of them. Keep "attr" on every line. A field copied from
     * another nested class with its type string left unchanged would look up a resource of that
     * other type under the same name, and nothing at compile time would flag it.
     * <p>
     * Reading any field here initializes the whole class. That runs every getId call below once,
     * in the order the fields are written, before the first value is returned. If any of those
     * calls throws, the first access fails with ExceptionInInitializerError. Every later access to
     * this class in the same process then fails with NoClassDefFoundError, not just the access to
     * the field whose lookup failed.
     * <p>
     * A new attribute follows the same pattern, passing "attr" and the exact resource name.
     */
    public static final class attr {
        /**
         * Attribute ids resolve to the attr entries of ctx's package only, because getId always
         * passes ctx.getPackageName(). A platform attribute such as android:background has its own
         * id in the android package, and that is not what the background field below receives. The
         * attr type is also searched apart from the other types. attr.colorAccent and
         * color.colorAccent are spelled the same but looked up as two different resources, and
         * they hold different ids when both exist, since each id carries its type in its second
         * byte.
         */
        public static int actionBarDivider = getId("attr", "actionBarDivider");
        public static int actionBarItemBackground = getId("attr", "actionBarItemBackground");
        public static int actionBarPopupTheme = getId("attr", "actionBarPopupTheme");
        /**
         * A name that reads like a size still stores an attribute id here, not a size. Getting a
         * pixel value means resolving the attribute against a theme into a TypedValue and then
         * converting that value, for example with TypedValue.complexToDimensionPixelSize and the
         * display metrics. Nothing in this group performs those steps. Reading actionBarSize
         * therefore never depends on the current theme or the screen density; only the later
         * conversion does. The id itself stays the same for every theme and configuration in the
         * process.
         */
        public static int actionBarSize = getId("attr", "actionBarSize");
        public static int actionBarSplitStyle = getId("attr", "actionBarSplitStyle");
        public static int actionBarStyle = getId("attr", "actionBarStyle");
        public static int actionBarTabBarStyle = getId("attr", "actionBarTabBarStyle");
        public static int actionBarTabStyle = getId("attr", "actionBarTabStyle");
        public static int actionBarTabTextStyle = getId("attr", "actionBarTabTextStyle");
        public static int actionBarTheme = getId("attr", "actionBarTheme");
        public static int actionBarWidgetTheme = getId("attr", "actionBarWidgetTheme");
        public static int actionButtonStyle = getId("attr", "actionButtonStyle");
        public static int actionDropDownStyle = getId("attr", "actionDropDownStyle");
        public static int actionLayout = getId("attr", "actionLayout");
        public static int actionMenuTextAppearance = getId("attr", "actionMenuTextAppearance");
        /**
         * A name ending in Color still identifies an attribute, not a color value and not a color
         * resource. A theme can point this attribute at a plain color or at a color state list,
         * and which one it points at is decided by the theme when the attribute is resolved. The
         * same id serves both cases. The numeric content of this field has no relation to any
         * color's channels; treating it as ARGB would draw with the bits of an identifier.
         */
        public static int actionMenuTextColor = getId("attr", "actionMenuTextColor");
        public static int actionModeBackground = getId("attr", "actionModeBackground");
        public static int actionModeCloseButtonStyle = getId("attr", "actionModeCloseButtonStyle");
        public static int actionModeCloseDrawable = getId("attr", "actionModeCloseDrawable");
        public static int actionModeCopyDrawable = getId("attr", "actionModeCopyDrawable");
        public static int actionModeCutDrawable = getId("attr", "actionModeCutDrawable");
        public static int actionModeFindDrawable = getId("attr", "actionModeFindDrawable");
        public static int actionModePasteDrawable = getId("attr", "actionModePasteDrawable");
        public static int actionModePopupWindowStyle = getId("attr", "actionModePopupWindowStyle");
        public static int actionModeSelectAllDrawable = getId("attr", "actionModeSelectAllDrawable");
        public static int actionModeShareDrawable = getId("attr", "actionModeShareDrawable");
        public static int actionModeSplitBackground = getId("attr", "actionModeSplitBackground");
        public static int actionModeStyle = getId("attr", "actionModeStyle");
        public static int actionModeWebSearchDrawable = getId("attr", "actionModeWebSearchDrawable");
        public static int actionOverflowButtonStyle = getId("attr", "actionOverflowButtonStyle");
        public static int actionOverflowMenuStyle = getId("attr", "actionOverflowMenuStyle");
        public static int actionProviderClass = getId("attr", "actionProviderClass");
        public static int actionViewClass = getId("attr", "actionViewClass");
        public static int activityChooserViewStyle = getId("attr", "activityChooserViewStyle");
        public static int alertDialogButtonGroupStyle = getId("attr", "alertDialogButtonGroupStyle");
        public static int alertDialogCenterButtons = getId("attr", "alertDialogCenterButtons");
        public static int alertDialogStyle = getId("attr", "alertDialogStyle");
        public static int alertDialogTheme = getId("attr", "alertDialogTheme");
        public static int allowStacking = getId("attr", "allowStacking");
        /**
         * The entry name "alpha" is short and generic, and getIdentifier matches names exactly.
         * This field therefore picks up whatever attr entry ctx's package defines under exactly
         * "alpha". It is unrelated to styleable.ColorStateListItem_alpha and
         * styleable.ColorStateListItem_android_alpha. Those are looked up under their own longer
         * names and under the type "styleable", so none of the three lookups affects another. A
         * change to how one of them resolves leaves the other two as they were.
         */
        public static int alpha = getId("attr", "alpha");
        public static int alphabeticModifiers = getId("attr", "alphabeticModifiers");
        public static int arrowHeadLength = getId("attr", "arrowHeadLength");
        public static int arrowShaftLength = getId("attr", "arrowShaftLength");
        public static int autoCompleteTextViewStyle = getId("attr", "autoCompleteTextViewStyle");
        public static int autoSizeMaxTextSize = getId("attr", "autoSizeMaxTextSize");
        public static int autoSizeMinTextSize = getId("attr", "autoSizeMinTextSize");
        public static int autoSizePresetSizes = getId("attr", "autoSizePresetSizes");
        public static int autoSizeStepGranularity = getId("attr", "autoSizeStepGranularity");
        public static int autoSizeTextType = getId("attr", "autoSizeTextType");
        /**
         * An attr id is meant to be resolved against a theme or a styled attribute set. It is not
         * meant to be passed to methods that expect a drawable or color id. For example, finding
         * what the current theme assigns to this attribute goes through
         * ctx.getTheme().resolveAttribute(attr.background, typedValue, true). That call returns
         * false when the theme supplies no value. In that case typedValue is left without a usable
         * result, and the caller has to choose its own fallback.
         */
        public static int background = getId("attr", "background");
        public static int backgroundSplit = getId("attr", "backgroundSplit");
        public static int backgroundStacked = getId("attr", "backgroundStacked");
        public static int backgroundTint = getId("attr", "backgroundTint");
        public static int backgroundTintMode = getId("attr", "backgroundTintMode");
        public static int barLength = getId("attr", "barLength");
        public static int barrierAllowsGoneWidgets = getId("attr", "barrierAllowsGoneWidgets");
        public static int barrierDirection = getId("attr", "barrierDirection");
        public static int borderlessButtonStyle = getId("attr", "borderlessButtonStyle");
        public static int buttonBarButtonStyle = getId("attr", "buttonBarButtonStyle");
        public static int buttonBarNegativeButtonStyle = getId("attr", "buttonBarNegativeButtonStyle");
        public static int buttonBarNeutralButtonStyle = getId("attr", "buttonBarNeutralButtonStyle");
        public static int buttonBarPositiveButtonStyle = getId("attr", "buttonBarPositiveButtonStyle");
        public static int buttonBarStyle = getId("attr", "buttonBarStyle");
        public static int buttonGravity = getId("attr", "buttonGravity");
        public static int buttonIconDimen = getId("attr", "buttonIconDimen");
        public static int buttonPanelSideLayout = getId("attr", "buttonPanelSideLayout");
        public static int buttonStyle = getId("attr", "buttonStyle");
        public static int buttonStyleSmall = getId("attr", "buttonStyleSmall");
        public static int buttonTint = getId("attr", "buttonTint");
        public static int buttonTintMode = getId("attr", "buttonTintMode");
        /**
         * Each initializer in this group stands alone. None reads another field, and none depends
         * on the one above it finding a nonzero id. A lookup that finds nothing still assigns 0
         * and lets the next one run. A partly matching resource table therefore leaves a mix of
         * real ids and zeros rather than stopping at the first miss. Code reading these fields
         * cannot tell a missing entry from an unread group; it has to compare against 0 itself.
         */
        public static int chainUseRtl = getId("attr", "chainUseRtl");

        public static int checkboxStyle = getId("attr", "checkboxStyle");
        public static int checkedTextViewStyle = getId("attr", "checkedTextViewStyle");
        /**
         * These five civ_ attributes share their attribute part with the index fields in styleable
         * whose names begin CircleImageView_civ_. The two groups resolve independently. Reading
         * attr.civ_border_color does not initialize styleable, and the styleable fields are looked
         * up under longer names with a different type string. Nothing in Rmidu checks that a pair
         * agrees. Each pair holds two numbers with different roles, one an attribute id and the
         * other a value looked up for the set.
         */
        public static int civ_border_color = getId("attr", "civ_border_color");
        public static int civ_border_overlay = getId("attr", "civ_border_overlay");
        public static int civ_border_width = getId("attr", "civ_border_width");
        public static int civ_circle_background_color = getId("attr", "civ_circle_background_color");
        public static int civ_fill_color = getId("attr", "civ_fill_color");
        public static int closeIcon = getId("attr", "closeIcon");
        public static int closeItemLayout = getId("attr", "closeItemLayout");
        public static int collapseContentDescription = getId("attr", "collapseContentDescription");
        public static int collapseIcon = getId("attr", "collapseIcon");
        /**
         * Inside attr, the simple name color used as a value means this int field, because a
         * variable obscures a type with the same name. Code written inside attr that needs the
         * nested color class must therefore write Rmidu.color.tt_white, not color.tt_white, which
         * would not compile as a member access on an int. Code outside attr is unaffected:
         * attr.color gives this attribute id, and color.tt_white names a field of the color group.
         */
        public static int color = getId("attr", "color");
        public static int colorAccent = getId("attr", "colorAccent");
        public static int colorBackgroundFloating = getId("attr", "colorBackgroundFloating");
        public static int colorButtonNormal = getId("attr", "colorButtonNormal");
        public static int colorControlActivated = getId("attr", "colorControlActivated");
        public static int colorControlHighlight = getId("attr", "colorControlHighlight");
        public static int colorControlNormal = getId("attr", "colorControlNormal");
        public static int colorError = getId("attr", "colorError");
        public static int colorPrimary = getId("attr", "colorPrimary");
        public static int colorPrimaryDark = getId("attr", "colorPrimaryDark");
        public static int colorSwitchThumbNormal = getId("attr", "colorSwitchThumbNormal");
        public static int commitIcon = getId("attr", "commitIcon");
        /**
         * Entry names are matched as exact strings, so mixed case such as constraintSet must stay
         * as written. The styleable group has an int[] field spelled ConstraintSet. That field
         * comes from getIds, which performs no name lookup at all. This field and that one share
         * no value and no code path. They only look alike in source, and changing one never
         * changes the other.
         */
        public static int constraintSet = getId("attr", "constraintSet");
        public static int constraint_referenced_ids = getId("attr", "constraint_referenced_ids");
        public static int content = getId("attr", "content");
        public static int contentDescription = getId("attr", "contentDescription");
        public static int contentInsetEnd = getId("attr", "contentInsetEnd");
        public static int contentInsetEndWithActions = getId("attr", "contentInsetEndWithActions");
        public static int contentInsetLeft = getId("attr", "contentInsetLeft");
        public static int contentInsetRight = getId("attr", "contentInsetRight");
        public static int contentInsetStart = getId("attr", "contentInsetStart");
        public static int contentInsetStartWithNavigation = getId("attr", "contentInsetStartWithNavigation");
        public static int controlBackground = getId("attr", "controlBackground");
        public static int coordinatorLayoutStyle = getId("attr", "coordinatorLayoutStyle");
        public static int customNavigationLayout = getId("attr", "customNavigationLayout");
        public static int defaultQueryHint = getId("attr", "defaultQueryHint");
        public static int dialogPreferredPadding = getId("attr", "dialogPreferredPadding");
        public static int dialogTheme = getId("attr", "dialogTheme");
        public static int displayOptions = getId("attr", "displayOptions");
        public static int divider = getId("attr", "divider");
        public static int dividerHorizontal = getId("attr", "dividerHorizontal");
        public static int dividerPadding = getId("attr", "dividerPadding");
        public static int dividerVertical = getId("attr", "dividerVertical");
        /**
         * drawableSize is an attribute id that the styleable index field
         * DrawerArrowToggle_drawableSize echoes by name. Despite its name, this field has no
         * connection to the drawable group: the type string here is "attr", so the search never
         * looks at drawable entries. An attr and a drawable may both exist under similar names in
         * the same package, and each is found only by its own type.
         */
        public static int drawableSize = getId("attr", "drawableSize");
        public static int drawerArrowStyle = getId("attr", "drawerArrowStyle");
        public static int dropDownListViewStyle = getId("attr", "dropDownListViewStyle");
        public static int dropdownListPreferredItemHeight = getId("attr", "dropdownListPreferredItemHeight");
        public static int editTextBackground = getId("attr", "editTextBackground");
        public static int editTextColor = getId("attr", "editTextColor");
        public static int editTextStyle = getId("attr", "editTextStyle");
        public static int elevation = getId("attr", "elevation");
        public static int emptyVisibility = getId("attr", "emptyVisibility");
        public static int expandActivityOverflowButtonDrawable = getId("attr", "expandActivityOverflowButtonDrawable");
        public static int fastScrollEnabled = getId("attr", "fastScrollEnabled");
        public static int fastScrollHorizontalThumbDrawable = getId("attr", "fastScrollHorizontalThumbDrawable");
        public static int fastScrollHorizontalTrackDrawable = getId("attr", "fastScrollHorizontalTrackDrawable");
        public static int fastScrollVerticalThumbDrawable = getId("attr", "fastScrollVerticalThumbDrawable");
        public static int fastScrollVerticalTrackDrawable = getId("attr", "fastScrollVerticalTrackDrawable");
        /**
         * font and fontFamily are separate entries, and a lookup for one never falls back to the
         * other. When the package defines only one of the two, the other field is 0 while the
         * group still finishes initializing normally. The same holds for the fontProvider entries
         * that follow. Each one is found or not found by itself, so code that reads several of
         * them has to handle each possible zero on its own.
         */
        public static int font = getId("attr", "font");
        public static int fontFamily = getId("attr", "fontFamily");
        public static int fontProviderAuthority = getId("attr", "fontProviderAuthority");
        public static int fontProviderCerts = getId("attr", "fontProviderCerts");
        public static int fontProviderFetchStrategy = getId("attr", "fontProviderFetchStrategy");
        public static int fontProviderFetchTimeout = getId("attr", "fontProviderFetchTimeout");
        public static int fontProviderPackage = getId("attr", "fontProviderPackage");
        public static int fontProviderQuery = getId("attr", "fontProviderQuery");
        public static int fontStyle = getId("attr", "fontStyle");
        public static int fontWeight = getId("attr", "fontWeight");
        public static int freezesAnimation = getId("attr", "freezesAnimation");
        public static int gapBetweenBars = getId("attr", "gapBetweenBars");
        /**
         * gifSource and isOpaque resolve here as attributes. The styleable fields
         * GifTextureView_gifSource and GifTextureView_isOpaque are looked up under those prefixed
         * names. Both sides go through the same getId method, but with different type strings and
         * different entry names, so they are four unrelated calls to getIdentifier. A resolved
         * attr id says nothing about whether the matching styleable lookup finds anything.
         */
        public static int gifSource = getId("attr", "gifSource");
        public static int goIcon = getId("attr", "goIcon");
        /**
         * Short names such as height, icon, layout and title also occur as entry names under other
         * types, like id.icon and id.title. Each group passes its own type string, so these are
         * independent lookups, and equal values are not expected between groups. The nested class
         * layout and this field height are also unrelated to the View methods of the same names.
         * Only the two literal strings passed to getId decide what the field ends up holding.
         */
        public static int height = getId("attr", "height");
        public static int hideOnContentScroll = getId("attr", "hideOnContentScroll");
        public static int homeAsUpIndicator = getId("attr", "homeAsUpIndicator");
        public static int homeLayout = getId("attr", "homeLayout");
        public static int icon = getId("attr", "icon");
        public static int iconTint = getId("attr", "iconTint");
        public static int iconTintMode = getId("attr", "iconTintMode");
        public static int iconifiedByDefault = getId("attr", "iconifiedByDefault");
        public static int imageButtonStyle = getId("attr", "imageButtonStyle");
        public static int indeterminateProgressStyle = getId("attr", "indeterminateProgressStyle");
        public static int initialActivityCount = getId("attr", "initialActivityCount");
        public static int isLightTheme = getId("attr", "isLightTheme");
        public static int isOpaque = getId("attr", "isOpaque");
        public static int itemPadding = getId("attr", "itemPadding");
        /**
         * keylines and layout_keyline are two attribute names that differ by more than a prefix.
         * Each is looked up only by its exact spelling, and neither lookup derives from the other.
         * The styleable group holds CoordinatorLayout_keylines and
         * CoordinatorLayout_Layout_layout_keyline for the same two attributes under prefixed
         * names, again as separate lookups.
         */
        public static int keylines = getId("attr", "keylines");
        public static int layout = getId("attr", "layout");
        public static int layoutManager = getId("attr", "layoutManager");
        /**
         * In names that start with layout_, that prefix is part of the entry name and is not read
         * as a resource type. getId passes "attr" as the type and "layout_anchor" as the whole
         * name, so this lookup never consults the layout type or the layout group. The same
         * applies to every layout_ field from here through layout_optimizationLevel.
         */
        public static int layout_anchor = getId("attr", "layout_anchor");
        public static int layout_anchorGravity = getId("attr", "layout_anchorGravity");
        public static int layout_behavior = getId("attr", "layout_behavior");
        public static int layout_constrainedHeight = getId("attr", "layout_constrainedHeight");
        public static int layout_constrainedWidth = getId("attr", "layout_constrainedWidth");
        /**
         * The constraint attributes from here to layout_constraintWidth_percent are looked up one
         * by one in declaration order. The matching index fields in styleable, named
         * ConstraintLayout_Layout_… and ConstraintSet_…, are separate lookups under prefixed names
         * and do not reuse these ids. A resource table that has these attributes but not the
         * styleable names yields nonzero values here and zeros there, or the reverse, without
         * either group noticing.
         */
        public static int layout_constraintBaseline_creator = getId("attr", "layout_constraintBaseline_creator");
        public static int layout_constraintBaseline_toBaselineOf = getId("attr", "layout_constraintBaseline_toBaselineOf");
        public static int layout_constraintBottom_creator = getId("attr", "layout_constraintBottom_creator");
        public static int layout_constraintBottom_toBottomOf = getId("attr", "layout_constraintBottom_toBottomOf");
        public static int layout_constraintBottom_toTopOf = getId("attr", "layout_constraintBottom_toTopOf");
        public static int layout_constraintCircle = getId("attr", "layout_constraintCircle");
        public static int layout_constraintCircleAngle = getId("attr", "layout_constraintCircleAngle");
        public static int layout_constraintCircleRadius = getId("attr", "layout_constraintCircleRadius");
        public static int layout_constraintDimensionRatio = getId("attr", "layout_constraintDimensionRatio");
        public static int layout_constraintEnd_toEndOf = getId("attr", "layout_constraintEnd_toEndOf");
        public static int layout_constraintEnd_toStartOf = getId("attr", "layout_constraintEnd_toStartOf");
        public static int layout_constraintGuide_begin = getId("attr", "layout_constraintGuide_begin");
        public static int layout_constraintGuide_end = getId("attr", "layout_constraintGuide_end");
        public static int layout_constraintGuide_percent = getId("attr", "layout_constraintGuide_percent");
        public static int layout_constraintHeight_default = getId("attr", "layout_constraintHeight_default");
        public static int layout_constraintHeight_max = getId("attr", "layout_constraintHeight_max");
        public static int layout_constraintHeight_min = getId("attr", "layout_constraintHeight_min");
        public static int layout_constraintHeight_percent = getId("attr", "layout_constraintHeight_percent");
        public static int layout_constraintHorizontal_bias = getId("attr", "layout_constraintHorizontal_bias");
        public static int layout_constraintHorizontal_chainStyle = getId("attr", "layout_constraintHorizontal_chainStyle");
        public static int layout_constraintHorizontal_weight = getId("attr", "layout_constraintHorizontal_weight");
        public static int layout_constraintLeft_creator = getId("attr", "layout_constraintLeft_creator");
        public static int layout_constraintLeft_toLeftOf = getId("attr", "layout_constraintLeft_toLeftOf");
        public static int layout_constraintLeft_toRightOf = getId("attr", "layout_constraintLeft_toRightOf");
        public static int layout_constraintRight_creator = getId("attr", "layout_constraintRight_creator");
        public static int layout_constraintRight_toLeftOf = getId("attr", "layout_constraintRight_toLeftOf");
        public static int layout_constraintRight_toRightOf = getId("attr", "layout_constraintRight_toRightOf");
        public static int layout_constraintStart_toEndOf = getId("attr", "layout_constraintStart_toEndOf");
        public static int layout_constraintStart_toStartOf = getId("attr", "layout_constraintStart_toStartOf");
        public static int layout_constraintTop_creator = getId("attr", "layout_constraintTop_creator");
        public static int layout_constraintTop_toBottomOf = getId("attr", "layout_constraintTop_toBottomOf");
        public static int layout_constraintTop_toTopOf = getId("attr", "layout_constraintTop_toTopOf");
        public static int layout_constraintVertical_bias = getId("attr", "layout_constraintVertical_bias");
        public static int layout_constraintVertical_chainStyle = getId("attr", "layout_constraintVertical_chainStyle");
        public static int layout_constraintVertical_weight = getId("attr", "layout_constraintVertical_weight");
        public static int layout_constraintWidth_default = getId("attr", "layout_constraintWidth_default");
        public static int layout_constraintWidth_max = getId("attr", "layout_constraintWidth_max");
        public static int layout_constraintWidth_min = getId("attr", "layout_constraintWidth_min");
        public static int layout_constraintWidth_percent = getId("attr", "layout_constraintWidth_percent");
        public static int layout_dodgeInsetEdges = getId("attr", "layout_dodgeInsetEdges");
        /**
         * Like every field here, this one is resolved on the device at run time from the installed
         * package. It holds a nonzero id only if an attr entry with this exact name is present in
         * that package's resource table when the group initializes. Nothing in the build connects
         * this string to a resource, so the result can differ between two builds of the same
         * source whose packaged resources differ.
         */
        public static int layout_editor_absoluteX = getId("attr", "layout_editor_absoluteX");
        public static int layout_editor_absoluteY = getId("attr", "layout_editor_absoluteY");
        public static int layout_goneMarginBottom = getId("attr", "layout_goneMarginBottom");
        public static int layout_goneMarginEnd = getId("attr", "layout_goneMarginEnd");
        public static int layout_goneMarginLeft = getId("attr", "layout_goneMarginLeft");
        public static int layout_goneMarginRight = getId("attr", "layout_goneMarginRight");
        public static int layout_goneMarginStart = getId("attr", "layout_goneMarginStart");
        public static int layout_goneMarginTop = getId("attr", "layout_goneMarginTop");
        public static int layout_insetEdge = getId("attr", "layout_insetEdge");
        public static int layout_keyline = getId("attr", "layout_keyline");
        public static int layout_optimizationLevel = getId("attr", "layout_optimizationLevel");
        public static int listChoiceBackgroundIndicator = getId("attr", "listChoiceBackgroundIndicator");
        public static int listDividerAlertDialog = getId("attr", "listDividerAlertDialog");
        public static int listItemLayout = getId("attr", "listItemLayout");
        public static int listLayout = getId("attr", "listLayout");
        public static int listMenuViewStyle = getId("attr", "listMenuViewStyle");
        public static int listPopupWindowStyle = getId("attr", "listPopupWindowStyle");
        public static int listPreferredItemHeight = getId("attr", "listPreferredItemHeight");
        public static int listPreferredItemHeightLarge = getId("attr", "listPreferredItemHeightLarge");
        public static int listPreferredItemHeightSmall = getId("attr", "listPreferredItemHeightSmall");
        public static int listPreferredItemPaddingLeft = getId("attr", "listPreferredItemPaddingLeft");
        public static int listPreferredItemPaddingRight = getId("attr", "listPreferredItemPaddingRight");
        /**
         * The first read of any attr field makes one getIdentifier call per field, one after
         * another, on the thread that performs that read. Each call is a name search in the
         * resource table, not a constant load, so the cost grows with the number of fields in the
         * group. A first read on the main thread spends that whole time there before the read
         * returns. Every later read costs only a field load, because the values are then stored.
         */
        public static int logo = getId("attr", "logo");
        public static int logoDescription = getId("attr", "logoDescription");
        public static int maxButtonHeight = getId("attr", "maxButtonHeight");
        public static int measureWithLargestChild = getId("attr", "measureWithLargestChild");
        public static int multiChoiceItemLayout = getId("attr", "multiChoiceItemLayout");
        public static int navigationContentDescription = getId("attr", "navigationContentDescription");
        public static int navigationIcon = getId("attr", "navigationIcon");
        public static int navigationMode = getId("attr", "navigationMode");
        public static int numericModifiers = getId("attr", "numericModifiers");
        public static int overlapAnchor = getId("attr", "overlapAnchor");
        public static int paddingBottomNoButtons = getId("attr", "paddingBottomNoButtons");
        public static int paddingEnd = getId("attr", "paddingEnd");
        public static int paddingStart = getId("attr", "paddingStart");
        public static int paddingTopNoTitle = getId("attr", "paddingTopNoTitle");
        public static int panelBackground = getId("attr", "panelBackground");
        public static int panelMenuListTheme = getId("attr", "panelMenuListTheme");
        public static int panelMenuListWidth = getId("attr", "panelMenuListWidth");
        public static int popupMenuStyle = getId("attr", "popupMenuStyle");
        public static int popupTheme = getId("attr", "popupTheme");
        public static int popupWindowStyle = getId("attr", "popupWindowStyle");
        public static int preserveIconSpacing = getId("attr", "preserveIconSpacing");
        public static int progressBarPadding = getId("attr", "progressBarPadding");
        public static int progressBarStyle = getId("attr", "progressBarStyle");
        public static int queryBackground = getId("attr", "queryBackground");
        public static int queryHint = getId("attr", "queryHint");
        public static int radioButtonStyle = getId("attr", "radioButtonStyle");
        public static int ratingBarStyle = getId("attr", "ratingBarStyle");
        public static int ratingBarStyleIndicator = getId("attr", "ratingBarStyleIndicator");
        public static int ratingBarStyleSmall = getId("attr", "ratingBarStyleSmall");
        public static int reverseLayout = getId("attr", "reverseLayout");
        public static int searchHintIcon = getId("attr", "searchHintIcon");
        public static int searchIcon = getId("attr", "searchIcon");
        public static int searchViewStyle = getId("attr", "searchViewStyle");
        public static int seekBarStyle = getId("attr", "seekBarStyle");
        public static int selectableItemBackground = getId("attr", "selectableItemBackground");
        public static int selectableItemBackgroundBorderless = getId("attr", "selectableItemBackgroundBorderless");
        /**
         * The int stored here is an attribute id, suitable for resolving a styled value. It is not
         * a position in any array. The index for an attribute inside a set is kept in styleable
         * under names such as MenuItem_showAsAction, which is a different number with a different
         * meaning, even for the same attribute. Using one in place of the other compiles, because
         * both are int, and gives a value that does not match its role.
         */
        public static int showAsAction = getId("attr", "showAsAction");
        public static int showDividers = getId("attr", "showDividers");
        public static int showText = getId("attr", "showText");
        public static int showTitle = getId("attr", "showTitle");
        public static int singleChoiceItemLayout = getId("attr", "singleChoiceItemLayout");
        public static int spanCount = getId("attr", "spanCount");
        public static int spinBars = getId("attr", "spinBars");
        public static int spinnerDropDownItemStyle = getId("attr", "spinnerDropDownItemStyle");
        public static int spinnerStyle = getId("attr", "spinnerStyle");
        public static int splitTrack = getId("attr", "splitTrack");
        public static int srcCompat = getId("attr", "srcCompat");
        public static int stackFromEnd = getId("attr", "stackFromEnd");
        public static int state_above_anchor = getId("attr", "state_above_anchor");
        public static int statusBarBackground = getId("attr", "statusBarBackground");
        public static int subMenuArrow = getId("attr", "subMenuArrow");
        public static int submitBackground = getId("attr", "submitBackground");
        public static int subtitle = getId("attr", "subtitle");
        public static int subtitleTextAppearance = getId("attr", "subtitleTextAppearance");
        public static int subtitleTextColor = getId("attr", "subtitleTextColor");
        public static int subtitleTextStyle = getId("attr", "subtitleTextStyle");
        public static int suggestionRowLayout = getId("attr", "suggestionRowLayout");
        public static int switchMinWidth = getId("attr", "switchMinWidth");
        public static int switchPadding = getId("attr", "switchPadding");
        public static int switchStyle = getId("attr", "switchStyle");
        public static int switchTextAppearance = getId("attr", "switchTextAppearance");
        public static int textAllCaps = getId("attr", "textAllCaps");
        public static int textAppearanceLargePopupMenu = getId("attr", "textAppearanceLargePopupMenu");
        public static int textAppearanceListItem = getId("attr", "textAppearanceListItem");
        public static int textAppearanceListItemSecondary = getId("attr", "textAppearanceListItemSecondary");
        public static int textAppearanceListItemSmall = getId("attr", "textAppearanceListItemSmall");
        public static int textAppearancePopupMenuHeader = getId("attr", "textAppearancePopupMenuHeader");
        public static int textAppearanceSearchResultSubtitle = getId("attr", "textAppearanceSearchResultSubtitle");
        public static int textAppearanceSearchResultTitle = getId("attr", "textAppearanceSearchResultTitle");
        public static int textAppearanceSmallPopupMenu = getId("attr", "textAppearanceSmallPopupMenu");
        public static int textColorAlertDialogListItem = getId("attr", "textColorAlertDialogListItem");
        public static int textColorSearchUrl = getId("attr", "textColorSearchUrl");
        /**
         * Every reader in the process shares one stored value per field. Resource ids do not
         * depend on device configuration such as locale, orientation or night mode. Resolving once
         * through any Context of the package therefore gives ids that remain right after a
         * configuration change. What changes with configuration is the value an id maps to when it
         * is later loaded, not the id itself, so these fields never need refreshing for a
         * configuration change.
         */
        public static int theme = getId("attr", "theme");
        public static int thickness = getId("attr", "thickness");
        public static int thumbTextPadding = getId("attr", "thumbTextPadding");
        public static int thumbTint = getId("attr", "thumbTint");
        public static int thumbTintMode = getId("attr", "thumbTintMode");
        public static int tickMark = getId("attr", "tickMark");
        public static int tickMarkTint = getId("attr", "tickMarkTint");
        public static int tickMarkTintMode = getId("attr", "tickMarkTintMode");
        /**
         * tint and tintMode are adjacent but unrelated lookups. Each one stores 0 by itself if its
         * name is absent. Code that uses them as a pair can see one resolved and the other not,
         * and has to test each field separately, because nothing in this group links their results
         * or fails the pair together.
         */
        public static int tint = getId("attr", "tint");
        /**
         * The last lookup of this part. When adding fields, place them anywhere in the list: no
         * initializer reads another field, so their order only sets the order of the getId calls.
         */
        public static int tintMode = getId("attr", "tintMode");

        /**
         * attr.title and id.title share the entry name title but are resolved under different
         * types. Reading attr.title initializes only this group. id.title stays unresolved until
         * something reads a field of the id group, which then runs its own full pass of lookups. A
         * failure or a slow first read in one group has no effect on when or how the other
         * resolves.
         */
        public static int title = getId("attr", "title");
        public static int titleMargin = getId("attr", "titleMargin");
        public static int titleMarginBottom = getId("attr", "titleMarginBottom");
        public static int titleMarginEnd = getId("attr", "titleMarginEnd");
        public static int titleMarginStart = getId("attr", "titleMarginStart");
        public static int titleMarginTop = getId("attr", "titleMarginTop");
        public static int titleMargins = getId("attr", "titleMargins");
        public static int titleTextAppearance = getId("attr", "titleTextAppearance");
        public static int titleTextColor = getId("attr", "titleTextColor");
        public static int titleTextStyle = getId("attr", "titleTextStyle");
        public static int toolbarNavigationButtonStyle = getId("attr", "toolbarNavigationButtonStyle");
        public static int toolbarStyle = getId("attr", "toolbarStyle");
        public static int tooltipForegroundColor = getId("attr", "tooltipForegroundColor");
        public static int tooltipFrameBackground = getId("attr", "tooltipFrameBackground");
        public static int tooltipText = getId("attr", "tooltipText");
        public static int track = getId("attr", "track");
        public static int trackTint = getId("attr", "trackTint");
        public static int trackTintMode = getId("attr", "trackTintMode");
        public static int viewInflaterClass = getId("attr", "viewInflaterClass");
        public static int voiceIcon = getId("attr", "voiceIcon");
        /**
         * The window attributes from here through windowNoTitle are the last lookups in this
         * group's initialization. Once windowNoTitle has been assigned, the group is complete.
         * From then on, reading any attr field is a plain static field load with no call into
         * Resources, and changing ctx has no effect on these values.
         */
        public static int windowActionBar = getId("attr", "windowActionBar");
        public static int windowActionBarOverlay = getId("attr", "windowActionBarOverlay");
        public static int windowActionModeOverlay = getId("attr", "windowActionModeOverlay");
        public static int windowFixedHeightMajor = getId("attr", "windowFixedHeightMajor");
        public static int windowFixedHeightMinor = getId("attr", "windowFixedHeightMinor");
        public static int windowFixedWidthMajor = getId("attr", "windowFixedWidthMajor");
        public static int windowFixedWidthMinor = getId("attr", "windowFixedWidthMinor");
        public static int windowMinWidthMajor = getId("attr", "windowMinWidthMajor");
        public static int windowMinWidthMinor = getId("attr", "windowMinWidthMinor");
        public static int windowNoTitle = getId("attr", "windowNoTitle");
    }

    /**
     * Four boolean resource ids. Only the id is stored here. The true or false value comes from
     * ctx.getResources().getBoolean(id), and it may differ between configurations, for example
     * between a narrow screen and a wide one, when the resource has qualified variants. The id
     * stays the same across all variants, so one lookup made once serves every configuration the
     * process later runs in.
     */
    public static final class bool {
        /**
         * A bool lookup succeeds only if an entry of type bool with this exact name exists in
         * ctx's package. An integer or string entry with the same name does not satisfy it,
         * because the type string narrows the search to bool entries. Example: an integer named
         * abc_action_bar_embed_tabs would leave this field 0 even though the name matches exactly.
         */
        public static int abc_action_bar_embed_tabs = getId("bool", "abc_action_bar_embed_tabs");
        public static int abc_allow_stacked_button_bar = getId("bool", "abc_allow_stacked_button_bar");
        public static int abc_config_actionMenuItemAllCaps = getId("bool", "abc_config_actionMenuItemAllCaps");
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = getId("bool", "abc_config_showMenuShortcutsWhenKeyboardPresent");
    }

    /**
     * Color resource ids. Each field holds an identifier, not a packed ARGB value, so drawing code
     * must convert it first. A plain color converts with ctx.getResources().getColor(id), and a
     * selector converts with getColorStateList(id). Passing the raw field where a color int is
     * expected compiles, because both are int, and then paints with the identifier's bits instead
     * of the color's channels.
     */
    public static final class color {
        /**
         * Example trace: getId("color", "abc_background_cache_hint_selector_material_dark") looks
         * for a color entry of that name in ctx's package. Plain color values and color state list
         * files under res/color are both entries of type color, so the same lookup serves both
         * kinds. Whether the id later yields one color or a state-dependent list is decided when
         * it is loaded, not here.
         */
        public static int abc_background_cache_hint_selector_material_dark = getId("color", "abc_background_cache_hint_selector_material_dark");
        public static int abc_background_cache_hint_selector_material_light = getId("color", "abc_background_cache_hint_selector_material_light");
        public static int abc_btn_colored_borderless_text_material = getId("color", "abc_btn_colored_borderless_text_material");
        public static int abc_btn_colored_text_material = getId("color", "abc_btn_colored_text_material");
        public static int abc_color_highlight_material = getId("color", "abc_color_highlight_material");
        public static int abc_hint_foreground_material_dark = getId("color", "abc_hint_foreground_material_dark");
        public static int abc_hint_foreground_material_light = getId("color", "abc_hint_foreground_material_light");
        public static int abc_input_method_navigation_guard = getId("color", "abc_input_method_navigation_guard");
        public static int abc_primary_text_disable_only_material_dark = getId("color", "abc_primary_text_disable_only_material_dark");
        public static int abc_primary_text_disable_only_material_light = getId("color", "abc_primary_text_disable_only_material_light");
        public static int abc_primary_text_material_dark = getId("color", "abc_primary_text_material_dark");
        public static int abc_primary_text_material_light = getId("color", "abc_primary_text_material_light");
        public static int abc_search_url_text = getId("color", "abc_search_url_text");
        public static int abc_search_url_text_normal = getId("color", "abc_search_url_text_normal");
        public static int abc_search_url_text_pressed = getId("color", "abc_search_url_text_pressed");
        public static int abc_search_url_text_selected = getId("color", "abc_search_url_text_selected");
        public static int abc_secondary_text_material_dark = getId("color", "abc_secondary_text_material_dark");
        public static int abc_secondary_text_material_light = getId("color", "abc_secondary_text_material_light");
        public static int abc_tint_btn_checkable = getId("color", "abc_tint_btn_checkable");
        public static int abc_tint_default = getId("color", "abc_tint_default");
        public static int abc_tint_edittext = getId("color", "abc_tint_edittext");
        public static int abc_tint_seek_thumb = getId("color", "abc_tint_seek_thumb");
        public static int abc_tint_spinner = getId("color", "abc_tint_spinner");
        public static int abc_tint_switch_track = getId("color", "abc_tint_switch_track");
        public static int accent_material_dark = getId("color", "accent_material_dark");
        public static int accent_material_light = getId("color", "accent_material_light");
        /**
         * The appdownloader_ entries resolve in the same package as everything else. getId has no
         * notion of library boundaries. These ids are found only if the resources ended up in the
         * resource table of the package that ctx.getPackageName() names. If they exist only in
         * some other installed package, these fields stay 0 even though that other package defines
         * the names.
         */
        public static int appdownloader_detail_download_blue = getId("color", "appdownloader_detail_download_blue");
        public static int appdownloader_detail_download_blue_pressed = getId("color", "appdownloader_detail_download_blue_pressed");
        public static int appdownloader_detail_download_divider = getId("color", "appdownloader_detail_download_divider");
        public static int appdownloader_detail_download_gray = getId("color", "appdownloader_detail_download_gray");
        public static int appdownloader_detail_download_white = getId("color", "appdownloader_detail_download_white");
        public static int appdownloader_detail_download_white_pressed = getId("color", "appdownloader_detail_download_white_pressed");
        public static int appdownloader_notification_material_background_color = getId("color", "appdownloader_notification_material_background_color");
        public static int appdownloader_notification_title_color = getId("color", "appdownloader_notification_title_color");
        /**
         * Short names such as appdownloader_s1, appdownloader_s13 and appdownloader_s18 are
         * matched as literal strings. The digits are part of each name, and nothing in this group
         * relates one of these entries to another or computes anything from the digits. Their
         * order here only decides the order in which their lookups run during the group's single
         * pass.
         */
        public static int appdownloader_s1 = getId("color", "appdownloader_s1");
        public static int appdownloader_s13 = getId("color", "appdownloader_s13");
        public static int appdownloader_s18 = getId("color", "appdownloader_s18");
        public static int appdownloader_s4 = getId("color", "appdownloader_s4");
        public static int appdownloader_s8 = getId("color", "appdownloader_s8");
        public static int background_floating_material_dark = getId("color", "background_floating_material_dark");
        public static int background_floating_material_light = getId("color", "background_floating_material_light");
        public static int background_material_dark = getId("color", "background_material_dark");
        public static int background_material_light = getId("color", "background_material_light");
        public static int bright_foreground_disabled_material_dark = getId("color", "bright_foreground_disabled_material_dark");
        public static int bright_foreground_disabled_material_light = getId("color", "bright_foreground_disabled_material_light");
        public static int bright_foreground_inverse_material_dark = getId("color", "bright_foreground_inverse_material_dark");
        public static int bright_foreground_inverse_material_light = getId("color", "bright_foreground_inverse_material_light");
        public static int bright_foreground_material_dark = getId("color", "bright_foreground_material_dark");
        public static int bright_foreground_material_light = getId("color", "bright_foreground_material_light");
        public static int button_material_dark = getId("color", "button_material_dark");
        public static int button_material_light = getId("color", "button_material_light");
        /**
         * color.colorAccent is a color entry, while attr.colorAccent is an attribute that a theme
         * can point at some color. They are separate lookups and hold different ids when both
         * exist, because each resource id carries its type. Reading the color resource gives a
         * fixed value. Resolving the attribute gives whatever the active theme assigns, which may
         * come from this entry or from another one.
         */
        public static int colorAccent = getId("color", "colorAccent");
        public static int colorPrimary = getId("color", "colorPrimary");
        public static int colorPrimaryDark = getId("color", "colorPrimaryDark");
        public static int dim_foreground_disabled_material_dark = getId("color", "dim_foreground_disabled_material_dark");
        public static int dim_foreground_disabled_material_light = getId("color", "dim_foreground_disabled_material_light");
        public static int dim_foreground_material_dark = getId("color", "dim_foreground_material_dark");
        public static int dim_foreground_material_light = getId("color", "dim_foreground_material_light");
        public static int error_color_material = getId("color", "error_color_material");
        public static int foreground_material_dark = getId("color", "foreground_material_dark");
        public static int foreground_material_light = getId("color", "foreground_material_light");
        public static int highlighted_text_material_dark = getId("color", "highlighted_text_material_dark");
        public static int highlighted_text_material_light = getId("color", "highlighted_text_material_light");
        /**
         * The material_ entries follow, each a single name. A numeric suffix such as 800 or 950 is
         * part of the entry name and takes no part in any computation. Two of these fields are
         * never derived from each other; each is found or missed on its own.
         */
        public static int material_blue_grey_800 = getId("color", "material_blue_grey_800");
        public static int material_blue_grey_900 = getId("color", "material_blue_grey_900");
        public static int material_blue_grey_950 = getId("color", "material_blue_grey_950");
        public static int material_deep_teal_200 = getId("color", "material_deep_teal_200");
        public static int material_deep_teal_500 = getId("color", "material_deep_teal_500");
        public static int material_grey_100 = getId("color", "material_grey_100");
        public static int material_grey_300 = getId("color", "material_grey_300");
        public static int material_grey_50 = getId("color", "material_grey_50");
        public static int material_grey_600 = getId("color", "material_grey_600");
        public static int material_grey_800 = getId("color", "material_grey_800");
        public static int material_grey_850 = getId("color", "material_grey_850");
        public static int material_grey_900 = getId("color", "material_grey_900");
        /**
         * notification_action_color_filter and notification_icon_bg_color resolve as color ids
         * like their neighbours. Code that needs the actual colors still has to call getColor with
         * these ids. The value stored here is the same whether the app later runs in light or dark
         * configuration; only the loaded color can change between those.
         */
        public static int notification_action_color_filter = getId("color", "notification_action_color_filter");
        public static int notification_icon_bg_color = getId("color", "notification_icon_bg_color");
        public static int primary_dark_material_dark = getId("color", "primary_dark_material_dark");
        public static int primary_dark_material_light = getId("color", "primary_dark_material_light");
        public static int primary_material_dark = getId("color", "primary_material_dark");
        public static int primary_material_light = getId("color", "primary_material_light");
        public static int primary_text_default_material_dark = getId("color", "primary_text_default_material_dark");
        public static int primary_text_default_material_light = getId("color", "primary_text_default_material_light");
        public static int primary_text_disabled_material_dark = getId("color", "primary_text_disabled_material_dark");
        public static int primary_text_disabled_material_light = getId("color", "primary_text_disabled_material_light");
        public static int ripple_material_dark = getId("color", "ripple_material_dark");
        public static int ripple_material_light = getId("color", "ripple_material_light");
        public static int secondary_text_default_material_dark = getId("color", "secondary_text_default_material_dark");
        public static int secondary_text_default_material_light = getId("color", "secondary_text_default_material_light");
        public static int secondary_text_disabled_material_dark = getId("color", "secondary_text_disabled_material_dark");
        public static int secondary_text_disabled_material_light = getId("color", "secondary_text_disabled_material_light");
        public static int switch_thumb_disabled_material_dark = getId("color", "switch_thumb_disabled_material_dark");
        public static int switch_thumb_disabled_material_light = getId("color", "switch_thumb_disabled_material_light");
        public static int switch_thumb_material_dark = getId("color", "switch_thumb_material_dark");
        public static int switch_thumb_material_light = getId("color", "switch_thumb_material_light");
        public static int switch_thumb_normal_material_dark = getId("color", "switch_thumb_normal_material_dark");
        public static int switch_thumb_normal_material_light = getId("color", "switch_thumb_normal_material_light");
        public static int tooltip_background_dark = getId("color", "tooltip_background_dark");
        public static int tooltip_background_light = getId("color", "tooltip_background_light");
        /**
         * Names are passed exactly as spelled, tt_cancle_bg included. Changing the spelling in
         * this string without the resource being renamed the same way makes the lookup miss, and
         * the field becomes 0. The same holds for tt_video_shaoow_color_fullscreen further down.
         * The field name and the string must track the resource name exactly, letter for letter.
         */
        public static int tt_cancle_bg = getId("color", "tt_cancle_bg");
        public static int tt_divider = getId("color", "tt_divider");
        public static int tt_download_app_name = getId("color", "tt_download_app_name");
        public static int tt_download_bar_background = getId("color", "tt_download_bar_background");
        public static int tt_download_bar_background_new = getId("color", "tt_download_bar_background_new");
        public static int tt_download_text_background = getId("color", "tt_download_text_background");
        public static int tt_draw_btn_back = getId("color", "tt_draw_btn_back");
        public static int tt_full_screen_skip_bg = getId("color", "tt_full_screen_skip_bg");
        public static int tt_header_font = getId("color", "tt_header_font");
        public static int tt_heise3 = getId("color", "tt_heise3");
        public static int tt_listview = getId("color", "tt_listview");
        public static int tt_listview_press = getId("color", "tt_listview_press");
        public static int tt_rating_comment = getId("color", "tt_rating_comment");
        public static int tt_rating_comment_vertical = getId("color", "tt_rating_comment_vertical");
        public static int tt_rating_star = getId("color", "tt_rating_star");
        public static int tt_skip_red = getId("color", "tt_skip_red");
        public static int tt_ssxinbaise4 = getId("color", "tt_ssxinbaise4");
        public static int tt_ssxinbaise4_press = getId("color", "tt_ssxinbaise4_press");
        public static int tt_ssxinheihui3 = getId("color", "tt_ssxinheihui3");
        public static int tt_ssxinhongse1 = getId("color", "tt_ssxinhongse1");
        public static int tt_ssxinmian1 = getId("color", "tt_ssxinmian1");
        public static int tt_ssxinmian11 = getId("color", "tt_ssxinmian11");
        public static int tt_ssxinmian15 = getId("color", "tt_ssxinmian15");
        public static int tt_ssxinmian6 = getId("color", "tt_ssxinmian6");
        public static int tt_ssxinmian7 = getId("color", "tt_ssxinmian7");
        public static int tt_ssxinmian8 = getId("color", "tt_ssxinmian8");
        public static int tt_ssxinxian11 = getId("color", "tt_ssxinxian11");
        public static int tt_ssxinxian11_selected = getId("color", "tt_ssxinxian11_selected");
        public static int tt_ssxinxian3 = getId("color", "tt_ssxinxian3");
        public static int tt_ssxinxian3_press = getId("color", "tt_ssxinxian3_press");
        public static int tt_ssxinzi12 = getId("color", "tt_ssxinzi12");
        public static int tt_ssxinzi15 = getId("color", "tt_ssxinzi15");
        public static int tt_ssxinzi4 = getId("color", "tt_ssxinzi4");
        public static int tt_ssxinzi9 = getId("color", "tt_ssxinzi9");
        public static int tt_text_font = getId("color", "tt_text_font");
        public static int tt_titlebar_background_dark = getId("color", "tt_titlebar_background_dark");
        public static int tt_titlebar_background_ffffff = getId("color", "tt_titlebar_background_ffffff");
        public static int tt_titlebar_background_light = getId("color", "tt_titlebar_background_light");
        public static int tt_trans_black = getId("color", "tt_trans_black");
        public static int tt_trans_half_black = getId("color", "tt_trans_half_black");
        public static int tt_transparent = getId("color", "tt_transparent");
        public static int tt_video_player_text = getId("color", "tt_video_player_text");
        public static int tt_video_player_text_withoutnight = getId("color", "tt_video_player_text_withoutnight");
        public static int tt_video_playerbg_color = getId("color", "tt_video_playerbg_color");
        public static int tt_video_shadow_color = getId("color", "tt_video_shadow_color");
        public static int tt_video_shaoow_color_fullscreen = getId("color", "tt_video_shaoow_color_fullscreen");
        public static int tt_video_time_color = getId("color", "tt_video_time_color");
        public static int tt_video_traffic_tip_background_color = getId("color", "tt_video_traffic_tip_background_color");
        public static int tt_video_transparent = getId("color", "tt_video_transparent");
        /**
         * Last color lookup. When it returns, every color field has its value and the group's
         * initialization ends without touching any other group. Reading a color field therefore
         * never resolves dimens, drawables or strings, even though they share the same getId
         * method and the same ctx.
         */
        public static int tt_white = getId("color", "tt_white");
    }

    /**
     * Dimension resource ids. Only the id is kept here. The pixel size comes later from
     * ctx.getResources().getDimensionPixelSize(id) or getDimension(id), which apply the current
     * screen density. The same id therefore gives different pixel counts on different devices,
     * while the id itself never changes. This group is declared final static rather than static
     * final; the modifier order has no effect.
     */
    public final static class dimen{

        /**
         * Example: getId("dimen", "abc_action_bar_content_inset_material") asks for a dimen entry
         * of that name and stores its id if found. If that entry held 16dp, then on a screen with
         * density 2.0 a later getDimensionPixelSize call would return 32. That conversion happens
         * only in the caller. This group stores the identifier, so the density at initialization
         * time does not matter.
         */
        public static int abc_action_bar_content_inset_material = getId("dimen","abc_action_bar_content_inset_material");
        public static int abc_action_bar_content_inset_with_nav = getId("dimen","abc_action_bar_content_inset_with_nav");
        public static int abc_action_bar_default_height_material = getId("dimen","abc_action_bar_default_height_material");
        public static int abc_action_bar_default_padding_end_material = getId("dimen","abc_action_bar_default_padding_end_material");
        public static int abc_action_bar_default_padding_start_material = getId("dimen","abc_action_bar_default_padding_start_material");
        public static int abc_action_bar_elevation_material = getId("dimen","abc_action_bar_elevation_material");
        public static int abc_action_bar_icon_vertical_padding_material = getId("dimen","abc_action_bar_icon_vertical_padding_material");
        public static int abc_action_bar_overflow_padding_end_material = getId("dimen","abc_action_bar_overflow_padding_end_material");
        public static int abc_action_bar_overflow_padding_start_material = getId("dimen","abc_action_bar_overflow_padding_start_material");
        public static int abc_action_bar_progress_bar_size = getId("dimen","abc_action_bar_progress_bar_size");
        public static int abc_action_bar_stacked_max_height = getId("dimen","abc_action_bar_stacked_max_height");
        public static int abc_action_bar_stacked_tab_max_width = getId("dimen","abc_action_bar_stacked_tab_max_width");
        public static int abc_action_bar_subtitle_bottom_margin_material = getId("dimen","abc_action_bar_subtitle_bottom_margin_material");
        public static int abc_action_bar_subtitle_top_margin_material = getId("dimen","abc_action_bar_subtitle_top_margin_material");
        public static int abc_action_button_min_height_material = getId("dimen","abc_action_button_min_height_material");
        public static int abc_action_button_min_width_material = getId("dimen","abc_action_button_min_width_material");
        public static int abc_action_button_min_width_overflow_material = getId("dimen","abc_action_button_min_width_overflow_material");
        public static int abc_alert_dialog_button_bar_height = getId("dimen","abc_alert_dialog_button_bar_height");
        public static int abc_alert_dialog_button_dimen = getId("dimen","abc_alert_dialog_button_dimen");
        public static int abc_button_inset_horizontal_material = getId("dimen","abc_button_inset_horizontal_material");
        public static int abc_button_inset_vertical_material = getId("dimen","abc_button_inset_vertical_material");
        public static int abc_button_padding_horizontal_material = getId("dimen","abc_button_padding_horizontal_material");
        public static int abc_button_padding_vertical_material = getId("dimen","abc_button_padding_vertical_material");
        public static int abc_cascading_menus_min_smallest_width = getId("dimen","abc_cascading_menus_min_smallest_width");
        public static int abc_config_prefDialogWidth = getId("dimen","abc_config_prefDialogWidth");
        public static int abc_control_corner_material = getId("dimen","abc_control_corner_material");
        public static int abc_control_inset_material = getId("dimen","abc_control_inset_material");
        public static int abc_control_padding_material = getId("dimen","abc_control_padding_material");
        public static int abc_dialog_fixed_height_major = getId("dimen","abc_dialog_fixed_height_major");
        public static int abc_dialog_fixed_height_minor = getId("dimen","abc_dialog_fixed_height_minor");
        public static int abc_dialog_fixed_width_major = getId("dimen","abc_dialog_fixed_width_major");
        public static int abc_dialog_fixed_width_minor = getId("dimen","abc_dialog_fixed_width_minor");
        public static int abc_dialog_list_padding_bottom_no_buttons = getId("dimen","abc_dialog_list_padding_bottom_no_buttons");
        public static int abc_dialog_list_padding_top_no_title = getId("dimen","abc_dialog_list_padding_top_no_title");
        public static int abc_dialog_min_width_major = getId("dimen","abc_dialog_min_width_major");
        public static int abc_dialog_min_width_minor = getId("dimen","abc_dialog_min_width_minor");
        public static int abc_dialog_padding_material = getId("dimen","abc_dialog_padding_material");
        public static int abc_dialog_padding_top_material = getId("dimen","abc_dialog_padding_top_material");
        public static int abc_dialog_title_divider_material = getId("dimen","abc_dialog_title_divider_material");
        /**
         * Entries with alpha in their names are still looked up as type dimen, exactly as written.
         * How their stored values should be read back depends on how the resources declare them,
         * and this group does not record that. It keeps the same kind of int identifier for every
         * entry, whatever the stored format.
         */
        public static int abc_disabled_alpha_material_dark = getId("dimen","abc_disabled_alpha_material_dark");
        public static int abc_disabled_alpha_material_light = getId("dimen","abc_disabled_alpha_material_light");
        public static int abc_dropdownitem_icon_width = getId("dimen","abc_dropdownitem_icon_width");
        public static int abc_dropdownitem_text_padding_left = getId("dimen","abc_dropdownitem_text_padding_left");
        public static int abc_dropdownitem_text_padding_right = getId("dimen","abc_dropdownitem_text_padding_right");
        public static int abc_edit_text_inset_bottom_material = getId("dimen","abc_edit_text_inset_bottom_material");
        public static int abc_edit_text_inset_horizontal_material = getId("dimen","abc_edit_text_inset_horizontal_material");
        public static int abc_edit_text_inset_top_material = getId("dimen","abc_edit_text_inset_top_material");
        public static int abc_floating_window_z = getId("dimen","abc_floating_window_z");
        public static int abc_list_item_padding_horizontal_material = getId("dimen","abc_list_item_padding_horizontal_material");
        public static int abc_panel_menu_list_width = getId("dimen","abc_panel_menu_list_width");
        public static int abc_progress_bar_height_material = getId("dimen","abc_progress_bar_height_material");
        public static int abc_search_view_preferred_height = getId("dimen","abc_search_view_preferred_height");
        public static int abc_search_view_preferred_width = getId("dimen","abc_search_view_preferred_width");
        public static int abc_seekbar_track_background_height_material = getId("dimen","abc_seekbar_track_background_height_material");
        public static int abc_seekbar_track_progress_height_material = getId("dimen","abc_seekbar_track_progress_height_material");
        public static int abc_select_dialog_padding_start_material = getId("dimen","abc_select_dialog_padding_start_material");
        public static int abc_switch_padding = getId("dimen","abc_switch_padding");
        /**
         * Text size entries resolve like any other dimen. The id is the same whether the value
         * behind it is in sp, dp or px, because the unit belongs to the stored value and not to
         * the identifier. A user font-scale change alters the pixel result of getDimension for an
         * sp value, but it never alters these fields.
         */
        public static int abc_text_size_body_1_material = getId("dimen","abc_text_size_body_1_material");
        public static int abc_text_size_body_2_material = getId("dimen","abc_text_size_body_2_material");
        public static int abc_text_size_button_material = getId("dimen","abc_text_size_button_material");
        public static int abc_text_size_caption_material = getId("dimen","abc_text_size_caption_material");
        public static int abc_text_size_display_1_material = getId("dimen","abc_text_size_display_1_material");
        public static int abc_text_size_display_2_material = getId("dimen","abc_text_size_display_2_material");
        public static int abc_text_size_display_3_material = getId("dimen","abc_text_size_display_3_material");
        public static int abc_text_size_display_4_material = getId("dimen","abc_text_size_display_4_material");
        public static int abc_text_size_headline_material = getId("dimen","abc_text_size_headline_material");
        public static int abc_text_size_large_material = getId("dimen","abc_text_size_large_material");
        public static int abc_text_size_medium_material = getId("dimen","abc_text_size_medium_material");
        public static int abc_text_size_menu_header_material = getId("dimen","abc_text_size_menu_header_material");
        public static int abc_text_size_menu_material = getId("dimen","abc_text_size_menu_material");
        public static int abc_text_size_small_material = getId("dimen","abc_text_size_small_material");
        public static int abc_text_size_subhead_material = getId("dimen","abc_text_size_subhead_material");
        public static int abc_text_size_subtitle_material_toolbar = getId("dimen","abc_text_size_subtitle_material_toolbar");
        public static int abc_text_size_title_material = getId("dimen","abc_text_size_title_material");
        public static int abc_text_size_title_material_toolbar = getId("dimen","abc_text_size_title_material_toolbar");
        public static int compat_button_inset_horizontal_material = getId("dimen","compat_button_inset_horizontal_material");
        public static int compat_button_inset_vertical_material = getId("dimen","compat_button_inset_vertical_material");
        public static int compat_button_padding_horizontal_material = getId("dimen","compat_button_padding_horizontal_material");
        public static int compat_button_padding_vertical_material = getId("dimen","compat_button_padding_vertical_material");
        public static int compat_control_corner_material = getId("dimen","compat_control_corner_material");
        public static int disabled_alpha_material_dark = getId("dimen","disabled_alpha_material_dark");
        public static int disabled_alpha_material_light = getId("dimen","disabled_alpha_material_light");
        public static int fastscroll_default_thickness = getId("dimen","fastscroll_default_thickness");
        public static int fastscroll_margin = getId("dimen","fastscroll_margin");
        public static int fastscroll_minimum_range = getId("dimen","fastscroll_minimum_range");
        public static int highlight_alpha_material_colored = getId("dimen","highlight_alpha_material_colored");
        public static int highlight_alpha_material_dark = getId("dimen","highlight_alpha_material_dark");
        public static int highlight_alpha_material_light = getId("dimen","highlight_alpha_material_light");
        public static int hint_alpha_material_dark = getId("dimen","hint_alpha_material_dark");
        public static int hint_alpha_material_light = getId("dimen","hint_alpha_material_light");
        public static int hint_pressed_alpha_material_dark = getId("dimen","hint_pressed_alpha_material_dark");
        public static int hint_pressed_alpha_material_light = getId("dimen","hint_pressed_alpha_material_light");
        public static int item_touch_helper_max_drag_scroll_per_frame = getId("dimen","item_touch_helper_max_drag_scroll_per_frame");
        public static int item_touch_helper_swipe_escape_max_velocity = getId("dimen","item_touch_helper_swipe_escape_max_velocity");
        public static int item_touch_helper_swipe_escape_velocity = getId("dimen","item_touch_helper_swipe_escape_velocity");
        /**
         * The notification_ dimens resolve by name like the rest. A density conversion applies
         * only when a caller turns one of these ids into pixels. Until then, the field is an
         * identifier that is identical on every device where the same package is installed
         * unchanged.
         */
        public static int notification_action_icon_size = getId("dimen","notification_action_icon_size");
        public static int notification_action_text_size = getId("dimen","notification_action_text_size");
        public static int notification_big_circle_margin = getId("dimen","notification_big_circle_margin");
        public static int notification_content_margin_start = getId("dimen","notification_content_margin_start");
        public static int notification_large_icon_height = getId("dimen","notification_large_icon_height");
        public static int notification_large_icon_width = getId("dimen","notification_large_icon_width");
        public static int notification_main_column_padding_top = getId("dimen","notification_main_column_padding_top");
        public static int notification_media_narrow_margin = getId("dimen","notification_media_narrow_margin");
        public static int notification_right_icon_size = getId("dimen","notification_right_icon_size");
        public static int notification_right_side_padding_top = getId("dimen","notification_right_side_padding_top");
        public static int notification_small_icon_background_padding = getId("dimen","notification_small_icon_background_padding");
        public static int notification_small_icon_size_as_large = getId("dimen","notification_small_icon_size_as_large");
        public static int notification_subtext_size = getId("dimen","notification_subtext_size");
        public static int notification_top_pad = getId("dimen","notification_top_pad");
        public static int notification_top_pad_large_text = getId("dimen","notification_top_pad_large_text");
        /**
         * The tooltip_ dimens are eight separate names and eight separate getIdentifier calls.
         * Sharing a prefix gives no batching or fallback, so if one of them is absent, only that
         * field becomes 0 and the other seven still resolve normally.
         */
        public static int tooltip_corner_radius = getId("dimen","tooltip_corner_radius");
        public static int tooltip_horizontal_padding = getId("dimen","tooltip_horizontal_padding");
        public static int tooltip_margin = getId("dimen","tooltip_margin");
        public static int tooltip_precise_anchor_extra_offset = getId("dimen","tooltip_precise_anchor_extra_offset");
        public static int tooltip_precise_anchor_threshold = getId("dimen","tooltip_precise_anchor_threshold");
        public static int tooltip_vertical_padding = getId("dimen","tooltip_vertical_padding");
        public static int tooltip_y_offset_non_touch = getId("dimen","tooltip_y_offset_non_touch");
        public static int tooltip_y_offset_touch = getId("dimen","tooltip_y_offset_touch");
        public static int tt_video_container_maxheight = getId("dimen","tt_video_container_maxheight");
        public static int tt_video_container_minheight = getId("dimen","tt_video_container_minheight");
        public static int tt_video_cover_padding_horizon = getId("dimen","tt_video_cover_padding_horizon");
        public static int tt_video_cover_padding_vertical = getId("dimen","tt_video_cover_padding_vertical");

    }

    /**
     * drawable is initialized separately from id, on the first active use of the class, such as
     * reading one of its fields. Every getId call below then runs once, in the order written, and
     * the JVM's class-initialization lock makes other threads wait for that to finish. If any call
     * throws, the class fails with ExceptionInInitializerError, and every later use gets
     * NoClassDefFoundError instead of a retry.
     * <p>
     * The same rules as in dimen apply. The first argument is always "drawable" and the second
     * always equals the field name. All lookups run together on the first access to this class,
     * and a throw from any one of them leaves the whole class unusable.
     */
    public static final class drawable {

        /**
         * A drawable id is later loaded with ctx.getResources().getDrawable(id) or handed to a
         * view, for instance through setImageResource(id). The calls in this group are split over
         * two lines only for width. Each pair of string literals is still one type and one whole
         * name, and the line break has no effect on the lookup.
         */
        public static int abc_ab_share_pack_mtrl_alpha = getId("drawable",
                "abc_ab_share_pack_mtrl_alpha");

        public static int abc_action_bar_item_background_material = getId(
                "drawable", "abc_action_bar_item_background_material");

        public static int abc_btn_borderless_material = getId("drawable",
                "abc_btn_borderless_material");

        public static int abc_btn_check_material = getId("drawable",
                "abc_btn_check_material");

        /**
         * Names ending in a number, such as _000 and _015, are separate entries looked up
         * independently. Nothing here iterates over a numeric range to build them, so every entry
         * wanted from such a series needs its own field and its own literal name. An entry that is
         * not listed is simply never looked up.
         */
        public static int abc_btn_check_to_on_mtrl_000 = getId(
                "drawable", "abc_btn_check_to_on_mtrl_000");

        public static int abc_btn_check_to_on_mtrl_015 = getId(
                "drawable", "abc_btn_check_to_on_mtrl_015");

        public static int abc_btn_colored_material = getId("drawable",
                "abc_btn_colored_material");

        public static int abc_btn_default_mtrl_shape = getId("drawable",
                "abc_btn_default_mtrl_shape");

        public static int abc_btn_radio_material = getId("drawable",
                "abc_btn_radio_material");

        public static int abc_btn_radio_to_on_mtrl_000 = getId(
                "drawable", "abc_btn_radio_to_on_mtrl_000");

        public static int abc_btn_radio_to_on_mtrl_015 = getId(
                "drawable", "abc_btn_radio_to_on_mtrl_015");

        public static int abc_btn_switch_to_on_mtrl_00001 = getId(
                "drawable", "abc_btn_switch_to_on_mtrl_00001");

        public static int abc_btn_switch_to_on_mtrl_00012 = getId(
                "drawable", "abc_btn_switch_to_on_mtrl_00012");

        public static int abc_cab_background_internal_bg = getId(
                "drawable", "abc_cab_background_internal_bg");

        public static int abc_cab_background_top_material = getId(
                "drawable", "abc_cab_background_top_material");

        public static int abc_cab_background_top_mtrl_alpha = getId(
                "drawable", "abc_cab_background_top_mtrl_alpha");

        public static int abc_control_background_material = getId(
                "drawable", "abc_control_background_material");

        public static int abc_dialog_material_background = getId(
                "drawable", "abc_dialog_material_background");

        public static int abc_edit_text_material = getId("drawable",
                "abc_edit_text_material");

        public static int abc_ic_ab_back_material = getId("drawable",
                "abc_ic_ab_back_material");

        public static int abc_ic_arrow_drop_right_black_24dp = getId(
                "drawable", "abc_ic_arrow_drop_right_black_24dp");

        public static int abc_ic_clear_material = getId("drawable",
                "abc_ic_clear_material");

        public static int abc_ic_commit_search_api_mtrl_alpha = getId(
                "drawable", "abc_ic_commit_search_api_mtrl_alpha");

        public static int abc_ic_go_search_api_material = getId(
                "drawable", "abc_ic_go_search_api_material");

        public static int abc_ic_menu_copy_mtrl_am_alpha = getId(
                "drawable", "abc_ic_menu_copy_mtrl_am_alpha");

        public static int abc_ic_menu_cut_mtrl_alpha = getId("drawable",
                "abc_ic_menu_cut_mtrl_alpha");

        public static int abc_ic_menu_overflow_material = getId(
                "drawable", "abc_ic_menu_overflow_material");

        public static int abc_ic_menu_paste_mtrl_am_alpha = getId(
                "drawable", "abc_ic_menu_paste_mtrl_am_alpha");

        public static int abc_ic_menu_selectall_mtrl_alpha = getId(
                "drawable", "abc_ic_menu_selectall_mtrl_alpha");

        public static int abc_ic_menu_share_mtrl_alpha = getId("drawable",
                "abc_ic_menu_share_mtrl_alpha");

        public static int abc_ic_search_api_material = getId("drawable",
                "abc_ic_search_api_material");

        public static int abc_ic_star_black_16dp = getId("drawable",
                "abc_ic_star_black_16dp");

        public static int abc_ic_star_black_36dp = getId("drawable",
                "abc_ic_star_black_36dp");

        public static int abc_ic_star_black_48dp = getId("drawable",
                "abc_ic_star_black_48dp");

        public static int abc_ic_star_half_black_16dp = getId(
                "drawable", "abc_ic_star_half_black_16dp");

        public static int abc_ic_star_half_black_36dp = getId(
                "drawable", "abc_ic_star_half_black_36dp");

        public static int abc_ic_star_half_black_48dp = getId(
                "drawable", "abc_ic_star_half_black_48dp");

        public static int abc_ic_voice_search_api_material = getId(
                "drawable", "abc_ic_voice_search_api_material");

        public static int abc_item_background_holo_dark = getId(
                "drawable", "abc_item_background_holo_dark");

        public static int abc_item_background_holo_light = getId(
                "drawable", "abc_item_background_holo_light");

        public static int abc_list_divider_mtrl_alpha = getId(
                "drawable", "abc_list_divider_mtrl_alpha");

        public static int abc_list_focused_holo = getId("drawable",
                "abc_list_focused_holo");

        public static int abc_list_longpressed_holo = getId("drawable",
                "abc_list_longpressed_holo");

        public static int abc_list_pressed_holo_dark = getId(
                "drawable", "abc_list_pressed_holo_dark");

        public static int abc_list_pressed_holo_light = getId(
                "drawable", "abc_list_pressed_holo_light");

        public static int abc_list_selector_background_transition_holo_dark = getId(
                "drawable", "abc_list_selector_background_transition_holo_dark");

        public static int abc_list_selector_background_transition_holo_light = getId(
                "drawable",
                "abc_list_selector_background_transition_holo_light");

        public static int abc_list_selector_disabled_holo_dark = getId(
                "drawable", "abc_list_selector_disabled_holo_dark");

        public static int abc_list_selector_disabled_holo_light = getId(
                "drawable", "abc_list_selector_disabled_holo_light");

        public static int abc_list_selector_holo_dark = getId("drawable",
                "abc_list_selector_holo_dark");

        public static int abc_list_selector_holo_light = getId("drawable",
                "abc_list_selector_holo_light");

        public static int abc_menu_hardkey_panel_mtrl_mult = getId(
                "drawable", "abc_menu_hardkey_panel_mtrl_mult");

        public static int abc_popup_background_mtrl_mult = getId(
                "drawable", "abc_popup_background_mtrl_mult");

        public static int abc_ratingbar_indicator_material = getId(
                "drawable", "abc_ratingbar_indicator_material");

        public static int abc_ratingbar_material = getId("drawable",
                "abc_ratingbar_material");

        public static int abc_ratingbar_small_material = getId(
                "drawable", "abc_ratingbar_small_material");

        public static int abc_scrubber_control_off_mtrl_alpha = getId(
                "drawable", "abc_scrubber_control_off_mtrl_alpha");

        public static int abc_scrubber_control_to_pressed_mtrl_000 = getId(
                "drawable", "abc_scrubber_control_to_pressed_mtrl_000");

        public static int abc_scrubber_control_to_pressed_mtrl_005 = getId(
                "drawable", "abc_scrubber_control_to_pressed_mtrl_005");

        public static int abc_scrubber_primary_mtrl_alpha = getId(
                "drawable", "abc_scrubber_primary_mtrl_alpha");

        public static int abc_scrubber_track_mtrl_alpha = getId(
                "drawable", "abc_scrubber_track_mtrl_alpha");

        public static int abc_seekbar_thumb_material = getId("drawable",
                "abc_seekbar_thumb_material");

        public static int abc_seekbar_tick_mark_material = getId(
                "drawable", "abc_seekbar_tick_mark_material");

        public static int abc_seekbar_track_material = getId("drawable",
                "abc_seekbar_track_material");

        public static int abc_spinner_mtrl_am_alpha = getId("drawable",
                "abc_spinner_mtrl_am_alpha");

        public static int abc_spinner_textfield_background_material = getId(
                "drawable", "abc_spinner_textfield_background_material");

        public static int abc_switch_thumb_material = getId("drawable",
                "abc_switch_thumb_material");

        public static int abc_switch_track_mtrl_alpha = getId("drawable",
                "abc_switch_track_mtrl_alpha");

        public static int abc_tab_indicator_material = getId("drawable",
                "abc_tab_indicator_material");

        public static int abc_tab_indicator_mtrl_alpha = getId(
                "drawable", "abc_tab_indicator_mtrl_alpha");

        public static int abc_text_cursor_material = getId("drawable",
                "abc_text_cursor_material");

        public static int abc_text_select_handle_left_mtrl_dark = getId(
                "drawable", "abc_text_select_handle_left_mtrl_dark");

        public static int abc_text_select_handle_left_mtrl_light = getId(
                "drawable", "abc_text_select_handle_left_mtrl_light");

        public static int abc_text_select_handle_middle_mtrl_dark = getId(
                "drawable", "abc_text_select_handle_middle_mtrl_dark");

        public static int abc_text_select_handle_middle_mtrl_light = getId(
                "drawable", "abc_text_select_handle_middle_mtrl_light");

        public static int abc_text_select_handle_right_mtrl_dark = getId(
                "drawable", "abc_text_select_handle_right_mtrl_dark");

        public static int abc_text_select_handle_right_mtrl_light = getId(
                "drawable", "abc_text_select_handle_right_mtrl_light");

        public static int abc_textfield_activated_mtrl_alpha = getId(
                "drawable", "abc_textfield_activated_mtrl_alpha");

        public static int abc_textfield_default_mtrl_alpha = getId(
                "drawable", "abc_textfield_default_mtrl_alpha");

        public static int abc_textfield_search_activated_mtrl_alpha = getId(
                "drawable", "abc_textfield_search_activated_mtrl_alpha");

        public static int abc_textfield_search_default_mtrl_alpha = getId(
                "drawable", "abc_textfield_search_default_mtrl_alpha");

        public static int abc_textfield_search_material = getId(
                "drawable", "abc_textfield_search_material");

        /**
         * Vector drawables, bitmap drawables and XML shape drawables all share the drawable type,
         * so the same lookup finds any of them. What kind of Drawable an id produces is decided
         * when the resource is loaded, not here. The field looks the same whichever kind the entry
         * turns out to be.
         */
        public static int abc_vector_test = getId("drawable",
                "abc_vector_test");

        public static int appdownloader_action_bg = getId("drawable",
                "appdownloader_action_bg");

        /**
         * The appdownloader_ drawables resolve in ctx's package like every other entry. A
         * progress-bar drawable found here still needs a view to attach it; this group only
         * records where the resource is, not how or where it is shown.
         */
        public static int appdownloader_ad_detail_download_progress = getId(
                "drawable", "appdownloader_ad_detail_download_progress");

        public static int appdownloader_detail_download_progress_bar_horizontal = getId(
                "drawable",
                "appdownloader_detail_download_progress_bar_horizontal");

        public static int appdownloader_detail_download_success_bg = getId(
                "drawable", "appdownloader_detail_download_success_bg");

        public static int appdownloader_download_progress_bar_horizontal = getId(
                "drawable", "appdownloader_download_progress_bar_horizontal");

        public static int appdownloader_download_progress_bar_horizontal_night = getId(
                "drawable",
                "appdownloader_download_progress_bar_horizontal_night");

        /**
         * From here the names leave the abc_ prefix. All of them still resolve in ctx's one
         * package, so an entry that exists only in another installed package stays 0 here, even if
         * that package defines the name. The lookup never widens to other packages.
         */
        public static int btn_bg_blue = getId("drawable", "btn_bg_blue");

        public static int btn_bg_creative = getId("drawable",
                "btn_bg_creative");

        public static int btn_bg_red = getId("drawable", "btn_bg_red");

        public static int circle_big_red = getId("drawable",
                "circle_big_red");

        public static int common_lock_bg = getId("drawable",
                "common_lock_bg");

        public static int dislike_icon = getId("drawable", "dislike_icon");

        /**
         * drawable.ic_launcher_background and mipmap.ic_launcher are different types. An image
         * placed only under mipmap is not found by a drawable lookup with the same name, and the
         * reverse holds too. Moving a resource between the two folders changes which group can see
         * it, not the name.
         */
        public static int ic_launcher_background = getId("drawable",
                "ic_launcher_background");

        public static int ic_launcher_foreground = getId("drawable",
                "ic_launcher_foreground");

        public static int ic_lock_charge_four = getId("drawable",
                "ic_lock_charge_four");

        public static int ic_lock_charge_one = getId("drawable",
                "ic_lock_charge_one");

        public static int ic_lock_charge_three = getId("drawable",
                "ic_lock_charge_three");

        public static int ic_lock_charge_two = getId("drawable",
                "ic_lock_charge_two");

        public static int ic_lock_cross_one = getId("drawable",
                "ic_lock_cross_one");

        public static int ic_lock_icon = getId("drawable",
                "ic_lock_icon");

        public static int ic_lock_logo = getId("drawable",
                "ic_lock_logo");

        public static int ic_lock_setting = getId("drawable",
                "ic_lock_setting");

        public static int ic_notification = getId("drawable",
                "ic_notification");

        /**
         * The numbers in lock_battery_charging_30, _60 and _90 are part of the entry names. This
         * group stores three fixed ids and does not pick among them. Any choice based on a level
         * belongs to the code that reads the fields.
         */
        public static int lock_battery_charging_30 = getId("drawable",
                "lock_battery_charging_30");

        public static int lock_battery_charging_60 = getId("drawable",
                "lock_battery_charging_60");

        public static int lock_battery_charging_90 = getId("drawable",
                "lock_battery_charging_90");

        /**
         * The notification_ drawables are separate entries from the notification_ colors and
         * dimens with similar names. Each group passes its own type string, so a drawable and a
         * color that share the word notification never stand in for each other in a lookup. A
         * missing drawable leaves only its own field at 0.
         */
        public static int notification_action_background = getId(
                "drawable", "notification_action_background");

        public static int notification_bg = getId("drawable",
                "notification_bg");

        public static int notification_bg_low = getId("drawable",
                "notification_bg_low");

        public static int notification_bg_low_normal = getId("drawable",
                "notification_bg_low_normal");

        public static int notification_bg_low_pressed = getId("drawable",
                "notification_bg_low_pressed");

        public static int notification_bg_normal = getId("drawable",
                "notification_bg_normal");

        public static int notification_bg_normal_pressed = getId(
                "drawable", "notification_bg_normal_pressed");

        public static int notification_icon_background = getId(
                "drawable", "notification_icon_background");

        public static int notification_template_icon_bg = getId(
                "drawable", "notification_template_icon_bg");

        public static int notification_template_icon_low_bg = getId(
                "drawable", "notification_template_icon_low_bg");

        public static int notification_tile_bg = getId("drawable",
                "notification_tile_bg");

        public static int notify_panel_notification_icon_bg = getId(
                "drawable", "notify_panel_notification_icon_bg");

        public static int play_arrow = getId("drawable", "play_arrow");

        public static int tooltip_frame_dark = getId("drawable",
                "tooltip_frame_dark");

        public static int tooltip_frame_light = getId("drawable",
                "tooltip_frame_light");

        public static int tt_ad_cover_btn_begin_bg = getId("drawable",
                "tt_ad_cover_btn_begin_bg");

        public static int tt_ad_cover_btn_draw_begin_bg = getId(
                "drawable", "tt_ad_cover_btn_draw_begin_bg");

        public static int tt_ad_download_progress_bar_horizontal = getId(
                "drawable", "tt_ad_download_progress_bar_horizontal");

        public static int tt_ad_logo_small = getId("drawable",
                "tt_ad_logo_small");

        /**
         * tt_ad_skip_btn_bg and its neighbours resolve one by one. A background drawable id
         * becomes a Drawable only when a view or Resources loads it, and at that point the current
         * theme can affect attribute references inside the drawable. The id found here is
         * independent of the theme.
         */
        public static int tt_ad_skip_btn_bg = getId("drawable",
                "tt_ad_skip_btn_bg");

        public static int tt_back_video = getId("drawable",
                "tt_back_video");

        public static int tt_browser_download_selector = getId(
                "drawable", "tt_browser_download_selector");

        public static int tt_browser_progress_style = getId("drawable",
                "tt_browser_progress_style");

        public static int tt_circle_solid_mian = getId("drawable",
                "tt_circle_solid_mian");

        public static int tt_close_move_detail = getId("drawable",
                "tt_close_move_detail");

        public static int tt_close_move_details_normal = getId(
                "drawable", "tt_close_move_details_normal");

        public static int tt_close_move_details_pressed = getId(
                "drawable", "tt_close_move_details_pressed");

        public static int tt_custom_dialog_bg = getId("drawable",
                "tt_custom_dialog_bg");

        public static int tt_detail_video_btn_bg = getId("drawable",
                "tt_detail_video_btn_bg");

        public static int tt_dislike_bottom_seletor = getId("drawable",
                "tt_dislike_bottom_seletor");

        public static int tt_dislike_cancle_bg_selector = getId(
                "drawable", "tt_dislike_cancle_bg_selector");

        public static int tt_dislike_icon = getId("drawable",
                "tt_dislike_icon");

        public static int tt_dislike_middle_seletor = getId(
                "drawable", "tt_dislike_middle_seletor");

        public static int tt_dislike_top_bg = getId("drawable",
                "tt_dislike_top_bg");

        public static int tt_dislike_top_seletor = getId("drawable",
                "tt_dislike_top_seletor");

        public static int tt_download_corner_bg = getId("drawable",
                "tt_download_corner_bg");

        public static int tt_enlarge_video = getId("drawable",
                "tt_enlarge_video");

        public static int tt_forward_video = getId("drawable",
                "tt_forward_video");

        public static int tt_leftbackbutton_titlebar_photo_preview = getId(
                "drawable", "tt_leftbackbutton_titlebar_photo_preview");

        public static int tt_leftbackicon_selector = getId("drawable",
                "tt_leftbackicon_selector");

        public static int tt_leftbackicon_selector_for_dark = getId(
                "drawable", "tt_leftbackicon_selector_for_dark");

        public static int tt_lefterbackicon_titlebar = getId("drawable",
                "tt_lefterbackicon_titlebar");

        public static int tt_lefterbackicon_titlebar_for_dark = getId(
                "drawable", "tt_lefterbackicon_titlebar_for_dark");

        public static int tt_lefterbackicon_titlebar_press = getId(
                "drawable", "tt_lefterbackicon_titlebar_press");

        public static int tt_lefterbackicon_titlebar_press_for_dark = getId(
                "drawable", "tt_lefterbackicon_titlebar_press_for_dark");

        /**
         * tt_mute and tt_unmute are two separate drawables. Switching a view between them means
         * switching between two ids, and both ids were resolved at the same moment, when this
         * group initialized. Neither field is derived from the other or looked up again when the
         * switch happens.
         */
        public static int tt_mute = getId("drawable", "tt_mute");

        public static int tt_mute_btn_bg = getId("drawable",
                "tt_mute_btn_bg");

        public static int tt_new_pause_video = getId("drawable",
                "tt_new_pause_video");

        public static int tt_new_pause_video_press = getId("drawable",
                "tt_new_pause_video_press");

        public static int tt_new_play_video = getId("drawable",
                "tt_new_play_video");

        public static int tt_normalscreen_loading = getId("drawable",
                "tt_normalscreen_loading");

        public static int tt_play_movebar_textpage = getId("drawable",
                "tt_play_movebar_textpage");

        public static int tt_refreshing_video_textpage = getId(
                "drawable", "tt_refreshing_video_textpage");

        /**
         * This is the last drawable entry of this part. New entries may go anywhere in the class, but each one
         * adds a getId call to drawable's one-time initialization.
         */
        public static int tt_refreshing_video_textpage_normal = getId(
                "drawable", "tt_refreshing_video_textpage_normal");


    /*
    public final static class drawable {
     */
        public static int tt_refreshing_video_textpage_pressed = getId("drawable","tt_refreshing_video_textpage_pressed");
        /**
         * These declarations continue inside drawable after the block comment above, which holds
         * no code. They belong to the same group and are initialized in the same pass, right after
         * tt_refreshing_video_textpage_normal and tt_refreshing_video_textpage_pressed. Their
         * compact one-line form makes no difference to the lookup.
         */
        public static int tt_reward_countdown_bg = getId("drawable","tt_reward_countdown_bg");
        public static int tt_reward_full_new_bar_bg = getId("drawable","tt_reward_full_new_bar_bg");
        public static int tt_reward_full_new_bar_btn_bg = getId("drawable","tt_reward_full_new_bar_btn_bg");
        public static int tt_reward_full_video_backup_btn_bg = getId("drawable","tt_reward_full_video_backup_btn_bg");
        public static int tt_reward_video_download_btn_bg = getId("drawable","tt_reward_video_download_btn_bg");
        public static int tt_seek_progress = getId("drawable","tt_seek_progress");
        public static int tt_seek_thumb = getId("drawable","tt_seek_thumb");
        public static int tt_seek_thumb_fullscreen = getId("drawable","tt_seek_thumb_fullscreen");
        public static int tt_seek_thumb_fullscreen_press = getId("drawable","tt_seek_thumb_fullscreen_press");
        public static int tt_seek_thumb_fullscreen_selector = getId("drawable","tt_seek_thumb_fullscreen_selector");
        public static int tt_seek_thumb_normal = getId("drawable","tt_seek_thumb_normal");
        public static int tt_seek_thumb_press = getId("drawable","tt_seek_thumb_press");
        public static int tt_shadow_btn_back = getId("drawable","tt_shadow_btn_back");
        public static int tt_shadow_btn_back_withoutnight = getId("drawable","tt_shadow_btn_back_withoutnight");
        public static int tt_shadow_fullscreen_top = getId("drawable","tt_shadow_fullscreen_top");
        public static int tt_shadow_lefterback_titlebar = getId("drawable","tt_shadow_lefterback_titlebar");
        public static int tt_shadow_lefterback_titlebar_press = getId("drawable","tt_shadow_lefterback_titlebar_press");
        public static int tt_shadow_lefterback_titlebar_press_withoutnight = getId("drawable","tt_shadow_lefterback_titlebar_press_withoutnight");
        public static int tt_shadow_lefterback_titlebar_withoutnight = getId("drawable","tt_shadow_lefterback_titlebar_withoutnight");
        public static int tt_shrink_fullscreen = getId("drawable","tt_shrink_fullscreen");
        public static int tt_shrink_video = getId("drawable","tt_shrink_video");
        public static int tt_skip_text_bg = getId("drawable","tt_skip_text_bg");
        public static int tt_splash_mute = getId("drawable","tt_splash_mute");
        public static int tt_splash_unmute = getId("drawable","tt_splash_unmute");
        public static int tt_star_empty_bg = getId("drawable","tt_star_empty_bg");
        public static int tt_star_full_bg = getId("drawable","tt_star_full_bg");
        public static int tt_stop_movebar_textpage = getId("drawable","tt_stop_movebar_textpage");
        public static int tt_titlebar_close_drawable = getId("drawable","tt_titlebar_close_drawable");
        public static int tt_titlebar_close_for_dark = getId("drawable","tt_titlebar_close_for_dark");
        public static int tt_titlebar_close_press = getId("drawable","tt_titlebar_close_press");
        public static int tt_titlebar_close_press_for_dark = getId("drawable","tt_titlebar_close_press_for_dark");
        public static int tt_titlebar_close_seletor = getId("drawable","tt_titlebar_close_seletor");
        public static int tt_titlebar_close_seletor_for_dark = getId("drawable","tt_titlebar_close_seletor_for_dark");
        public static int tt_unmute = getId("drawable","tt_unmute");
        public static int tt_video_black_desc_gradient = getId("drawable","tt_video_black_desc_gradient");
        public static int tt_video_close_drawable = getId("drawable","tt_video_close_drawable");
        public static int tt_video_loading_progress_bar = getId("drawable","tt_video_loading_progress_bar");
        public static int tt_video_progress_drawable = getId("drawable","tt_video_progress_drawable");
        public static int tt_video_traffic_continue_play_bg = getId("drawable","tt_video_traffic_continue_play_bg");
        public static int tt_white_lefterbackicon_titlebar = getId("drawable","tt_white_lefterbackicon_titlebar");
        /**
         * Last drawable lookup. The closing brace after it ends drawable, and id below begins a
         * separate group with its own initialization. That group resolves only when one of its own
         * fields is first read.
         */
        public static int tt_white_lefterbackicon_titlebar_press = getId("drawable","tt_white_lefterbackicon_titlebar_press");

    }

    /**
     * The first read of any field below runs every initializer in this class, top to bottom in
     * declaration order. If one getId call throws, initialization fails with
     * ExceptionInInitializerError. From then on, every access to any field here throws
     * NoClassDefFoundError, not only the failing one.
     * <p>
     * id is initialized on its own first use, so reading an id field does not run drawable's getId
     * calls, and the reverse also holds. A failure in one class leaves the other usable.
     */
    public static final class id {

        /**
         * View and tag ids. An id resource names a slot rather than holding a value, and
         * getIdentifier finds it whether it came from an @+id declaration in a layout or from an
         * ids resource file. Code usually hands these to findViewById, which returns null when no
         * view in the searched tree carries the id. A 0 here therefore also ends in a null view.
         */
        public static int action_bar = getId("id", "action_bar");

        public static int action_bar_activity_content = getId("id", "action_bar_activity_content");

        public static int action_bar_container = getId("id", "action_bar_container");

        public static int action_bar_root = getId("id", "action_bar_root");

        public static int action_bar_spinner = getId("id", "action_bar_spinner");

        public static int action_bar_subtitle = getId("id", "action_bar_subtitle");

        public static int action_bar_title = getId("id", "action_bar_title");

        public static int action_container = getId("id", "action_container");

        public static int action_context_bar = getId("id", "action_context_bar");

        public static int action_divider = getId("id", "action_divider");

        public static int action_image = getId("id", "action_image");

        public static int action_menu_divider = getId("id", "action_menu_divider");

        public static int action_menu_presenter = getId("id", "action_menu_presenter");

        public static int action_mode_bar = getId("id", "action_mode_bar");

        public static int action_mode_bar_stub = getId("id", "action_mode_bar_stub");

        public static int action_mode_close_button = getId("id", "action_mode_close_button");

        public static int action_text = getId("id", "action_text");

        public static int actions = getId("id", "actions");

        public static int activity_chooser_view_content = getId("id", "activity_chooser_view_content");

        /**
         * ad_contentPanel and contentPanel further down are distinct names, and a lookup for one
         * never matches the other. The letter case inside each name must stay as written, because
         * entry names are compared as exact strings.
         */
        public static int ad_contentPanel = getId("id", "ad_contentPanel");

        public static int ad_title_creative_btn_layout = getId("id", "ad_title_creative_btn_layout");

        /**
         * Generic names such as add, multiply, src_atop and src_in match only id entries with
         * exactly that name. A same-named attribute, style or drawable does not satisfy a lookup
         * of type id. Each field here is nonzero only when an id resource of that precise spelling
         * exists in ctx's package.
         */
        public static int add = getId("id", "add");

        public static int alertTitle = getId("id", "alertTitle");

        public static int appdownloader_action = getId("id", "appdownloader_action");

        public static int appdownloader_desc = getId("id", "appdownloader_desc");

        public static int appdownloader_download_progress = getId("id", "appdownloader_download_progress");

        public static int appdownloader_download_size = getId("id", "appdownloader_download_size");

        public static int appdownloader_download_status = getId("id", "appdownloader_download_status");

        public static int appdownloader_download_success = getId("id", "appdownloader_download_success");

        public static int appdownloader_download_success_size = getId("id", "appdownloader_download_success_size");

        public static int appdownloader_download_success_status = getId("id", "appdownloader_download_success_status");

        public static int appdownloader_download_text = getId("id", "appdownloader_download_text");

        public static int appdownloader_icon = getId("id", "appdownloader_icon");

        public static int appdownloader_root = getId("id", "appdownloader_root");

        public static int async = getId("id", "async");

        public static int blocking = getId("id", "blocking");

        public static int bottom = getId("id", "bottom");

        public static int btn_listitem_creative = getId("id", "btn_listitem_creative");

        public static int btn_listitem_remove = getId("id", "btn_listitem_remove");

        public static int btn_listitem_stop = getId("id", "btn_listitem_stop");

        public static int btn_main_draw_native = getId("id", "btn_main_draw_native");

        public static int buttonPanel = getId("id", "buttonPanel");

        public static int button_creative = getId("id", "button_creative");

        public static int checkbox = getId("id", "checkbox");

        public static int chronometer = getId("id", "chronometer");

        public static int contentPanel = getId("id", "contentPanel");

        public static int custom = getId("id", "custom");

        public static int customPanel = getId("id", "customPanel");

        public static int decor_content_parent = getId("id", "decor_content_parent");

        public static int default_activity_button = getId("id", "default_activity_button");

        public static int drawer_layout = getId("id", "drawer_layout");

        public static int edit_query = getId("id", "edit_query");

        public static int end = getId("id", "end");

        public static int expand_activities_button = getId("id", "expand_activities_button");

        public static int expanded_menu = getId("id", "expanded_menu");

        public static int forever = getId("id", "forever");

        /**
         * Mixed-case names such as fram_UnLockContainer and imgv_BatteryIcon are matched exactly.
         * A lowercase spelling would miss and leave 0. Layout files that declare these ids must
         * use the same case for findViewById with this field to locate the view.
         */
        public static int fram_UnLockContainer = getId("id", "fram_UnLockContainer");

        public static int gone = getId("id", "gone");

        public static int head_icon = getId("id", "head_icon");

        public static int home = getId("id", "home");

        /**
         * id.icon and attr.icon share the entry name icon but have different types, so this call
         * searches id entries only. Reading id.icon initializes this group without touching attr,
         * and their values differ whenever both resolve, because the type is encoded in the id.
         */
        public static int icon = getId("id", "icon");

        public static int icon_group = getId("id", "icon_group");

        public static int icon_source_layout = getId("id", "icon_source_layout");

        public static int image = getId("id", "image");

        public static int img_play = getId("id", "img_play");

        public static int img_thumb = getId("id", "img_thumb");

        public static int imgv_BatteryIcon = getId("id", "imgv_BatteryIcon");

        public static int imgv_LockIcon = getId("id", "imgv_LockIcon");

        public static int imgv_LockLine = getId("id", "imgv_LockLine");

        public static int imgv_LockTitle = getId("id", "imgv_LockTitle");

        public static int info = getId("id", "info");

        public static int invisible = getId("id", "invisible");

        public static int italic = getId("id", "italic");

        /**
         * An id resource can also serve as a key for View.setTag(int, Object). That method rejects
         * a key whose top byte marks it as outside an application package, so a 0 from a missed
         * lookup is refused with IllegalArgumentException rather than stored. A found app id is
         * accepted as a key.
         */
        public static int item_touch_helper_previous_elevation = getId("id", "item_touch_helper_previous_elevation");

        public static int iv_listitem_dislike = getId("id", "iv_listitem_dislike");

        public static int iv_listitem_express = getId("id", "iv_listitem_express");

        public static int iv_listitem_icon = getId("id", "iv_listitem_icon");

        public static int iv_listitem_image = getId("id", "iv_listitem_image");

        public static int iv_listitem_image1 = getId("id", "iv_listitem_image1");

        public static int iv_listitem_image2 = getId("id", "iv_listitem_image2");

        public static int iv_listitem_image3 = getId("id", "iv_listitem_image3");

        public static int iv_listitem_video = getId("id", "iv_listitem_video");

        public static int layout_image_group = getId("id", "layout_image_group");

        public static int left = getId("id", "left");

        public static int line1 = getId("id", "line1");

        public static int line3 = getId("id", "line3");

        public static int linel_ChargeContainer = getId("id", "linel_ChargeContainer");

        public static int linel_LockTime = getId("id", "linel_LockTime");

        public static int listMode = getId("id", "listMode");

        public static int list_item = getId("id", "list_item");

        public static int ll_adView = getId("id", "ll_adView");

        public static int lv_dislike_custom = getId("id", "lv_dislike_custom");

        public static int tv_personalize_prompt = getId("id", "tv_personalize_prompt");

        public static int mSlideContainer = getId("id", "mSlideContainer");

        public static int message = getId("id", "message");

        public static int multiply = getId("id", "multiply");

        public static int none = getId("id", "none");

        public static int normal = getId("id", "normal");

        public static int notification_background = getId("id", "notification_background");

        public static int notification_main_column = getId("id", "notification_main_column");

        public static int notification_main_column_container = getId("id", "notification_main_column_container");

        public static int packed = getId("id", "packed");

        public static int parent = getId("id", "parent");

        public static int parentPanel = getId("id", "parentPanel");

        public static int percent = getId("id", "percent");

        /**
         * progress_circular and progress_horizontal are two separate id names. A view with either
         * id has to be declared under that exact name for findViewById with these fields to find
         * it. Nothing here checks what kind of view carries the id.
         */
        public static int progress_circular = getId("id", "progress_circular");

        public static int progress_horizontal = getId("id", "progress_horizontal");

        public static int radio = getId("id", "radio");

        public static int recycler = getId("id", "recycler");

        public static int relel_ContentContainer = getId("id", "relel_ContentContainer");

        public static int relel_LockTitle = getId("id", "relel_LockTitle");

        public static int right = getId("id", "right");

        public static int right_icon = getId("id", "right_icon");

        public static int right_side = getId("id", "right_side");

        public static int root_view = getId("id", "root_view");

        public static int screen = getId("id", "screen");

        public static int scrollIndicatorDown = getId("id", "scrollIndicatorDown");

        public static int scrollIndicatorUp = getId("id", "scrollIndicatorUp");

        public static int scrollView = getId("id", "scrollView");

        public static int search_badge = getId("id", "search_badge");

        public static int search_bar = getId("id", "search_bar");

        public static int search_button = getId("id", "search_button");

        public static int search_close_btn = getId("id", "search_close_btn");

        public static int search_edit_frame = getId("id", "search_edit_frame");

        public static int search_go_btn = getId("id", "search_go_btn");

        public static int search_mag_icon = getId("id", "search_mag_icon");

        public static int search_plate = getId("id", "search_plate");

        public static int search_src_text = getId("id", "search_src_text");

        public static int search_voice_btn = getId("id", "search_voice_btn");

        /**
         * select_dialog_listview and the other dialog-related ids resolve only in ctx's package. A
         * view in a dialog built from some other package's resources would carry that package's
         * ids, which are not what these fields hold.
         */
        public static int select_dialog_listview = getId("id", "select_dialog_listview");

        public static int settings = getId("id", "settings");

        public static int shortcut = getId("id", "shortcut");

        public static int spacer = getId("id", "spacer");

        public static int split_action_bar = getId("id", "split_action_bar");

        public static int spread = getId("id", "spread");

        public static int spread_inside = getId("id", "spread_inside");

        public static int src_atop = getId("id", "src_atop");

        public static int src_in = getId("id", "src_in");

        public static int src_over = getId("id", "src_over");

        public static int start = getId("id", "start");

        public static int submenuarrow = getId("id", "submenuarrow");

        public static int submit_area = getId("id", "submit_area");

        public static int tabMode = getId("id", "tabMode");

        /**
         * tag_transition_group is an id name of the kind often used as a tag key. As a key for
         * View.setTag(int, Object), only a nonzero app-package id is accepted. The value here is
         * whatever this lookup found, or 0 when the name is absent.
         */
        public static int tag_transition_group = getId("id", "tag_transition_group");

        public static int text = getId("id", "text");

        public static int text2 = getId("id", "text2");

        public static int textSpacerNoButtons = getId("id", "textSpacerNoButtons");

        public static int textSpacerNoTitle = getId("id", "textSpacerNoTitle");

        public static int text_idle = getId("id", "text_idle");

        public static int time = getId("id", "time");

        public static int title = getId("id", "title");

        public static int titleDividerNoCustom = getId("id", "titleDividerNoCustom");

        public static int title_template = getId("id", "title_template");

        public static int top = getId("id", "top");

        public static int topPanel = getId("id", "topPanel");

        public static int top_layout = getId("id", "top_layout");

        public static int tt_battery_time_layout = getId("id", "tt_battery_time_layout");

        /**
         * The tt_browser_ ids cover several views and stubs by name. Each one is a separate
         * getIdentifier call in this group's single pass, and each field can be 0 alone, without
         * affecting the others.
         */
        public static int tt_browser_download_btn = getId("id", "tt_browser_download_btn");

        public static int tt_browser_download_btn_stub = getId("id", "tt_browser_download_btn_stub");

        public static int tt_browser_progress = getId("id", "tt_browser_progress");

        public static int tt_browser_titlebar_dark_view_stub = getId("id", "tt_browser_titlebar_dark_view_stub");

        public static int tt_browser_titlebar_view_stub = getId("id", "tt_browser_titlebar_view_stub");

        public static int tt_browser_webview = getId("id", "tt_browser_webview");

        public static int tt_browser_webview_loading = getId("id", "tt_browser_webview_loading");

        public static int tt_click_lower_non_content_layout = getId("id", "tt_click_lower_non_content_layout");

        public static int tt_click_upper_non_content_layout = getId("id", "tt_click_upper_non_content_layout");

        public static int tt_column_line = getId("id", "tt_column_line");

        public static int tt_comment_backup = getId("id", "tt_comment_backup");

        public static int tt_comment_vertical = getId("id", "tt_comment_vertical");

        public static int tt_dislike_header_back = getId("id", "tt_dislike_header_back");

        public static int tt_dislike_header_tv = getId("id", "tt_dislike_header_tv");

        public static int tt_dislike_title_content = getId("id", "tt_dislike_title_content");

        public static int tt_filer_words_lv = getId("id", "tt_filer_words_lv");

        public static int tt_filer_words_lv_second = getId("id", "tt_filer_words_lv_second");

        public static int tt_image = getId("id", "tt_image");

        public static int tt_insert_ad_img = getId("id", "tt_insert_ad_img");

        public static int tt_insert_ad_logo = getId("id", "tt_insert_ad_logo");

        public static int tt_insert_ad_text = getId("id", "tt_insert_ad_text");

        public static int tt_insert_dislike_icon_img = getId("id", "tt_insert_dislike_icon_img");

        public static int tt_insert_express_ad_fl = getId("id", "tt_insert_express_ad_fl");

        public static int tt_insert_express_dislike_icon_img = getId("id", "tt_insert_express_dislike_icon_img");

        public static int tt_item_arrow = getId("id", "tt_item_arrow");

        public static int tt_item_tv = getId("id", "tt_item_tv");

        public static int tt_message = getId("id", "tt_message");

        public static int tt_native_video_container = getId("id", "tt_native_video_container");

        public static int tt_native_video_frame = getId("id", "tt_native_video_frame");

        public static int tt_native_video_img_cover = getId("id", "tt_native_video_img_cover");

        public static int tt_native_video_img_cover_viewStub = getId("id", "tt_native_video_img_cover_viewStub");

        public static int tt_native_video_img_id = getId("id", "tt_native_video_img_id");

        public static int tt_native_video_layout = getId("id", "tt_native_video_layout");

        public static int tt_native_video_play = getId("id", "tt_native_video_play");

        public static int tt_native_video_titlebar = getId("id", "tt_native_video_titlebar");

        public static int tt_negtive = getId("id", "tt_negtive");

        public static int tt_playable_ad_close = getId("id", "tt_playable_ad_close");

        public static int tt_playable_ad_close_layout = getId("id", "tt_playable_ad_close_layout");

        public static int tt_positive = getId("id", "tt_positive");

        public static int tt_rb_score = getId("id", "tt_rb_score");

        public static int tt_rb_score_backup = getId("id", "tt_rb_score_backup");

        public static int tt_reward_ad_appname = getId("id", "tt_reward_ad_appname");

        public static int tt_reward_ad_appname_backup = getId("id", "tt_reward_ad_appname_backup");

        public static int tt_reward_ad_countdown = getId("id", "tt_reward_ad_countdown");

        public static int tt_reward_ad_download = getId("id", "tt_reward_ad_download");

        public static int tt_reward_ad_download_backup = getId("id", "tt_reward_ad_download_backup");

        public static int tt_reward_ad_download_layout = getId("id", "tt_reward_ad_download_layout");

        public static int tt_reward_ad_icon = getId("id", "tt_reward_ad_icon");

        public static int tt_reward_ad_icon_backup = getId("id", "tt_reward_ad_icon_backup");

        public static int tt_reward_browser_webview = getId("id", "tt_reward_browser_webview");

        public static int tt_reward_full_endcard_backup = getId("id", "tt_reward_full_endcard_backup");

        public static int tt_reward_root = getId("id", "tt_reward_root");

        public static int tt_rl_download = getId("id", "tt_rl_download");

        public static int tt_root_view = getId("id", "tt_root_view");

        /**
         * tt_splash_ ids resolve like the rest of the group. A view that carries one of these ids
         * is matched by findViewById only when it was inflated from resources of the same package
         * that ctx names.
         */
        public static int tt_splash_ad_gif = getId("id", "tt_splash_ad_gif");

        public static int tt_splash_skip_btn = getId("id", "tt_splash_skip_btn");

        public static int tt_splash_video_ad_mute = getId("id", "tt_splash_video_ad_mute");

        public static int tt_splash_video_container = getId("id", "tt_splash_video_container");

        public static int tt_title = getId("id", "tt_title");

        public static int tt_titlebar_back = getId("id", "tt_titlebar_back");

        public static int tt_titlebar_close = getId("id", "tt_titlebar_close");

        public static int tt_titlebar_title = getId("id", "tt_titlebar_title");

        public static int tt_video_ad_bottom_layout = getId("id", "tt_video_ad_bottom_layout");

        public static int tt_video_ad_button = getId("id", "tt_video_ad_button");

        public static int tt_video_ad_button_draw = getId("id", "tt_video_ad_button_draw");

        public static int tt_video_ad_close = getId("id", "tt_video_ad_close");

        public static int tt_video_ad_close_layout = getId("id", "tt_video_ad_close_layout");

        public static int tt_video_ad_cover = getId("id", "tt_video_ad_cover");

        public static int tt_video_ad_cover_center_layout = getId("id", "tt_video_ad_cover_center_layout");

        public static int tt_video_ad_cover_center_layout_draw = getId("id", "tt_video_ad_cover_center_layout_draw");

        public static int tt_video_ad_covers = getId("id", "tt_video_ad_covers");

        public static int tt_video_ad_finish_cover_image = getId("id", "tt_video_ad_finish_cover_image");

        public static int tt_video_ad_full_screen = getId("id", "tt_video_ad_full_screen");

        public static int tt_video_ad_logo_image = getId("id", "tt_video_ad_logo_image");

        public static int tt_video_ad_mute = getId("id", "tt_video_ad_mute");

        public static int tt_video_ad_name = getId("id", "tt_video_ad_name");

        public static int tt_video_ad_replay = getId("id", "tt_video_ad_replay");

        public static int tt_video_back = getId("id", "tt_video_back");

        public static int tt_video_btn_ad_image_tv = getId("id", "tt_video_btn_ad_image_tv");

        public static int tt_video_close = getId("id", "tt_video_close");

        public static int tt_video_current_time = getId("id", "tt_video_current_time");

        public static int tt_video_draw_layout_viewStub = getId("id", "tt_video_draw_layout_viewStub");

        public static int tt_video_fullscreen_back = getId("id", "tt_video_fullscreen_back");

        public static int tt_video_loading_cover_image = getId("id", "tt_video_loading_cover_image");

        public static int tt_video_loading_progress = getId("id", "tt_video_loading_progress");

        public static int tt_video_loading_retry = getId("id", "tt_video_loading_retry");

        public static int tt_video_loading_retry_layout = getId("id", "tt_video_loading_retry_layout");

        public static int tt_video_play = getId("id", "tt_video_play");

        public static int tt_video_progress = getId("id", "tt_video_progress");

        public static int tt_video_retry = getId("id", "tt_video_retry");

        public static int tt_video_retry_des = getId("id", "tt_video_retry_des");

        public static int tt_video_reward_bar = getId("id", "tt_video_reward_bar");

        public static int tt_video_reward_container = getId("id", "tt_video_reward_container");

        public static int tt_video_seekbar = getId("id", "tt_video_seekbar");


        public static int tt_video_skip_ad_btn = getId("id",
                "tt_video_skip_ad_btn");

        public static int tt_video_time_left_time = getId("id",
                "tt_video_time_left_time");

        public static int tt_video_time_play = getId("id",
                "tt_video_time_play");

        public static int tt_video_title = getId("id", "tt_video_title");

        public static int tt_video_top_layout = getId("id",
                "tt_video_top_layout");

        public static int tt_video_top_title = getId("id",
                "tt_video_top_title");

        public static int tt_video_traffic_continue_play_btn = getId(
                "id", "tt_video_traffic_continue_play_btn");

        public static int tt_video_traffic_continue_play_tv = getId(
                "id", "tt_video_traffic_continue_play_tv");

        public static int tt_video_traffic_tip_layout = getId("id",
                "tt_video_traffic_tip_layout");

        public static int tt_video_traffic_tip_layout_viewStub = getId(
                "id", "tt_video_traffic_tip_layout_viewStub");

        public static int tt_video_traffic_tip_tv = getId("id",
                "tt_video_traffic_tip_tv");

        /**
         * tulv_UnlockView is matched with its capital letters intact. Like every id in this group,
         * its value is fixed once the group initializes and does not track later changes to ctx or
         * to the views that use it.
         */
        public static int tulv_UnlockView = getId("id",
                "tulv_UnlockView");

        public static int tv_desc = getId("id", "tv_desc");

        public static int tv_listitem_ad_desc = getId("id",
                "tv_listitem_ad_desc");

        public static int tv_listitem_ad_source = getId("id",
                "tv_listitem_ad_source");

        public static int tv_listitem_ad_title = getId("id",
                "tv_listitem_ad_title");

        public static int tv_source_desc_layout = getId("id",
                "tv_source_desc_layout");

        public static int tv_title = getId("id", "tv_title");

        /**
         * The txtv_ names keep their mixed case as well. A field that resolved to 0 makes
         * findViewById return null, so code that uses these fields to reach text views should
         * expect a null when a name is missing.
         */
        public static int txtv_ChargePercent = getId("id",
                "txtv_ChargePercent");

        public static int txtv_LockDate = getId("id",
                "txtv_LockDate");

        public static int txtv_LockTime = getId("id",
                "txtv_LockTime");

        public static int txtv_UnlockTips = getId("id",
                "txtv_UnlockTips");

        public static int uniform = getId("id", "uniform");

        public static int up = getId("id", "up");

        public static int vertical_icon = getId("id", "vertical_icon");

        public static int video_layout = getId("id", "video_layout");

        public static int view_banner_ads_bottom = getId("id",
                "view_banner_ads_bottom");

        public static int wrap = getId("id", "wrap");

        /**
         * wrap_content here is an id entry name. It is not the layout size constant with the same
         * spelling. ViewGroup.LayoutParams.WRAP_CONTENT is the fixed constant -2, while this field
         * is whatever id the resource table assigns, or 0. This is the last id lookup.
         */
        public static int wrap_content = getId("id", "wrap_content");

    }

    /**
     * Integer resource ids. The numbers themselves are read with
     * ctx.getResources().getInteger(id). Even for names that suggest a quantity, each field holds
     * the identifier, not the number. Using it directly as a count or a duration would use the
     * identifier's bits, which has nothing to do with the resource's value.
     */
    public static final class integer {

        /**
         * Example: getId("integer", "abc_config_activityDefaultDur") finds an entry of type
         * integer under that name and stores its id. The value it points to is fetched separately,
         * and reading this field never fetches it. Resolving the group costs ten name lookups and
         * no value reads.
         */
        public static int abc_config_activityDefaultDur = getId("integer", "abc_config_activityDefaultDur");

        public static int abc_config_activityShortDur = getId("integer", "abc_config_activityShortDur");

        public static int cancel_button_image_alpha = getId("integer", "cancel_button_image_alpha");

        public static int charge_battery_anim_frame_duration = getId("integer", "charge_battery_anim_frame_duration");

        public static int charge_drag_anim_frame_duration = getId("integer", "charge_drag_anim_frame_duration");

        public static int charge_slide_torch_duration = getId("integer", "charge_slide_torch_duration");

        /**
         * config_tooltipAnimTime is matched as one literal, with its mixed case. Like the other
         * integers, its value can vary by configuration when the resource has qualified variants.
         * The id stored here is the same for every variant.
         */
        public static int config_tooltipAnimTime = getId("integer", "config_tooltipAnimTime");

        public static int lock_cross_duration = getId("integer", "lock_cross_duration");

        public static int status_bar_notification_info_maxnum = getId("integer", "status_bar_notification_info_maxnum");

        /**
         * Last integer lookup. Ending the group here means all ten integer lookups have finished
         * before the first read of any of them returns.
         */
        public static int tt_video_progress_max = getId("integer", "tt_video_progress_max");
    }

    /**
     * Layout resource ids, usually passed to LayoutInflater.inflate(id, parent) or
     * Activity.setContentView(id). Unlike most groups, several fields here are not named after the
     * entries they look up. The field name drops a tt_ prefix that the lookup string keeps, so
     * searching the code for a field name does not always find the resource name.
     */
    public static final class layout {
        public static int abc_action_bar_title_item = getId("layout", "abc_action_bar_title_item");
        public static int abc_action_bar_up_container = getId("layout", "abc_action_bar_up_container");
        public static int abc_action_menu_item_layout = getId("layout", "abc_action_menu_item_layout");
        public static int abc_action_menu_layout = getId("layout", "abc_action_menu_layout");
        public static int abc_action_mode_bar = getId("layout", "abc_action_mode_bar");
        public static int abc_action_mode_close_item_material = getId("layout", "abc_action_mode_close_item_material");
        public static int abc_activity_chooser_view = getId("layout", "abc_activity_chooser_view");
        public static int abc_activity_chooser_view_list_item = getId("layout", "abc_activity_chooser_view_list_item");
        public static int abc_alert_dialog_button_bar_material = getId("layout", "abc_alert_dialog_button_bar_material");
        public static int abc_alert_dialog_material = getId("layout", "abc_alert_dialog_material");
        public static int abc_alert_dialog_title_material = getId("layout", "abc_alert_dialog_title_material");
        public static int abc_dialog_title_material = getId("layout", "abc_dialog_title_material");
        public static int abc_expanded_menu_layout = getId("layout", "abc_expanded_menu_layout");
        public static int abc_list_menu_item_checkbox = getId("layout", "abc_list_menu_item_checkbox");
        public static int abc_list_menu_item_icon = getId("layout", "abc_list_menu_item_icon");
        public static int abc_list_menu_item_layout = getId("layout", "abc_list_menu_item_layout");
        public static int abc_list_menu_item_radio = getId("layout", "abc_list_menu_item_radio");
        public static int abc_popup_menu_header_item_layout = getId("layout", "abc_popup_menu_header_item_layout");
        public static int abc_popup_menu_item_layout = getId("layout", "abc_popup_menu_item_layout");
        public static int abc_screen_content_include = getId("layout", "abc_screen_content_include");
        public static int abc_screen_simple = getId("layout", "abc_screen_simple");
        public static int abc_screen_simple_overlay_action_mode = getId("layout", "abc_screen_simple_overlay_action_mode");
        public static int abc_screen_toolbar = getId("layout", "abc_screen_toolbar");
        public static int abc_search_dropdown_item_icons_2line = getId("layout", "abc_search_dropdown_item_icons_2line");
        public static int abc_search_view = getId("layout", "abc_search_view");
        public static int abc_select_dialog_material = getId("layout", "abc_select_dialog_material");
        public static int abc_tooltip = getId("layout", "abc_tooltip");
        /**
         * The field activity_draw_native_video looks up the layout named
         * tt_activity_draw_native_video. Renaming the resource means changing the string, not the
         * field. Renaming only the field leaves the lookup exactly as it was, and callers keep
         * getting the same id under the new field name.
         */
        public static int activity_draw_native_video = getId("layout", "tt_activity_draw_native_video");
        public static int activity_locker = getId("layout", "activity_locker");
        public static int activity_main = getId("layout", "activity_main");
        public static int appdownloader_notification_layout = getId("layout", "appdownloader_notification_layout");
        /**
         * The same pattern applies here: the field dlg_dislike_custom resolves
         * tt_dlg_dislike_custom. A layout actually named dlg_dislike_custom, if one existed in the
         * package, would not be what this field holds.
         */
        public static int dlg_dislike_custom = getId("layout", "tt_dlg_dislike_custom");
        public static int draw = getId("layout", "draw");
        /**
         * item_view_pager resolves tt_item_view_pager. The tt_ prefix exists only in the string,
         * so inflating with this field loads the prefixed layout.
         */
        public static int item_view_pager = getId("layout", "tt_item_view_pager");
        public static int listitem_ad_download_btn_layout = getId("layout", "listitem_ad_download_btn_layout");
        public static int listitem_ad_group_pic = getId("layout", "listitem_ad_group_pic");
        public static int listitem_ad_icon_source_layout = getId("layout", "listitem_ad_icon_source_layout");
        public static int listitem_ad_large_pic = getId("layout", "listitem_ad_large_pic");
        public static int listitem_ad_large_video = getId("layout", "listitem_ad_large_video");
        public static int listitem_ad_native_express = getId("layout", "listitem_ad_native_express");
        public static int listitem_ad_small_pic = getId("layout", "listitem_ad_small_pic");
        public static int listitem_ad_title_creative_btn_layout = getId("layout", "listitem_ad_title_creative_btn_layout");
        public static int listitem_ad_vertical_pic = getId("layout", "listitem_ad_vertical_pic");
        public static int listitem_normal = getId("layout", "listitem_normal");
        /**
         * native_draw_action_item resolves tt_native_draw_action_item. The field and the resource
         * differ by the prefix, and only the string decides the result.
         */
        public static int native_draw_action_item = getId("layout", "tt_native_draw_action_item");
        /**
         * notification_action and notification_action_tombstone are two layouts with separate ids.
         * A layout loaded by id for a notification must belong to the package that shows it, which
         * is also the package this lookup searches.
         */
        public static int notification_action = getId("layout", "notification_action");
        public static int notification_action_tombstone = getId("layout", "notification_action_tombstone");
        public static int notification_template_custom_big = getId("layout", "notification_template_custom_big");
        public static int notification_template_icon_group = getId("layout", "notification_template_icon_group");
        public static int notification_template_part_chronometer = getId("layout", "notification_template_part_chronometer");
        public static int notification_template_part_time = getId("layout", "notification_template_part_time");
        public static int select_dialog_item_material = getId("layout", "select_dialog_item_material");
        public static int select_dialog_multichoice_material = getId("layout", "select_dialog_multichoice_material");
        public static int select_dialog_singlechoice_material = getId("layout", "select_dialog_singlechoice_material");
        public static int support_simple_spinner_dropdown_item = getId("layout", "support_simple_spinner_dropdown_item");
        /**
         * touch_pull_down_view resolves tt_touch_pull_down_view, and touch_to_unlock_view on the
         * next line resolves tt_touch_to_unlock_view. From tt_activity_full_video onward, the
         * prefix appears in both the field and the string.
         */
        public static int touch_pull_down_view = getId("layout", "tt_touch_pull_down_view");
        public static int touch_to_unlock_view = getId("layout", "tt_touch_to_unlock_view");
        public static int tt_activity_full_video = getId("layout", "tt_activity_full_video");
        public static int tt_activity_full_video_new_bar_3_style = getId("layout", "tt_activity_full_video_new_bar_3_style");
        public static int tt_activity_full_video_newstyle = getId("layout", "tt_activity_full_video_newstyle");
        public static int tt_activity_reward_and_full_video_bar = getId("layout", "tt_activity_reward_and_full_video_bar");
        public static int tt_activity_reward_and_full_video_new_bar = getId("layout", "tt_activity_reward_and_full_video_new_bar");
        public static int tt_activity_reward_video_newstyle = getId("layout", "tt_activity_reward_video_newstyle");
        public static int tt_activity_rewardvideo = getId("layout", "tt_activity_rewardvideo");
        public static int tt_activity_rewardvideo_new_bar_3_style = getId("layout", "tt_activity_rewardvideo_new_bar_3_style");
        public static int tt_activity_ttlandingpage = getId("layout", "tt_activity_ttlandingpage");
        public static int tt_activity_ttlandingpage_playable = getId("layout", "tt_activity_ttlandingpage_playable");
        public static int tt_activity_videolandingpage = getId("layout", "tt_activity_videolandingpage");
        public static int tt_browser_download_layout = getId("layout", "tt_browser_download_layout");
        public static int tt_browser_titlebar = getId("layout", "tt_browser_titlebar");
        public static int tt_browser_titlebar_for_dark = getId("layout", "tt_browser_titlebar_for_dark");
        public static int tt_custom_dailog_layout = getId("layout", "tt_custom_dailog_layout");
        public static int tt_dialog_listview_item = getId("layout", "tt_dialog_listview_item");
        public static int tt_dislike_dialog_layout = getId("layout", "tt_dislike_dialog_layout");
        public static int tt_insert_ad_layout = getId("layout", "tt_insert_ad_layout");
        public static int tt_insert_express_ad_layout = getId("layout", "tt_insert_express_ad_layout");
        public static int tt_native_video_ad_view = getId("layout", "tt_native_video_ad_view");
        public static int tt_native_video_img_cover_layout = getId("layout", "tt_native_video_img_cover_layout");
        public static int tt_splash_view = getId("layout", "tt_splash_view");
        public static int tt_video_ad_cover_layout = getId("layout", "tt_video_ad_cover_layout");
        public static int tt_video_detail_layout = getId("layout", "tt_video_detail_layout");
        public static int tt_video_draw_btn_layout = getId("layout", "tt_video_draw_btn_layout");
        public static int tt_video_play_layout_for_live = getId("layout", "tt_video_play_layout_for_live");
        public static int tt_video_traffic_tip = getId("layout", "tt_video_traffic_tip");
        public static int tt_video_traffic_tips_layout = getId("layout", "tt_video_traffic_tips_layout");
    }

    /**
     * Mipmap resource ids, resolved with the type "mipmap". Images stored here load through
     * getDrawable(id) just like drawables. The lookup, however, searches only mipmap entries, so
     * an image moved to the drawable folder would no longer be found by this group.
     */
    public static final class mipmap {
        public static int add_bg = getId("mipmap", "add_bg");
        public static int add_icon = getId("mipmap", "add_icon");
        public static int header_icon_2 = getId("mipmap", "header_icon_2");
        public static int heart_icon = getId("mipmap", "heart_icon");
        public static int ic_launcher = getId("mipmap", "ic_launcher");
        public static int ic_launcher_round = getId("mipmap", "ic_launcher_round");
        public static int img_video_2 = getId("mipmap", "img_video_2");
        public static int msg_icon = getId("mipmap", "msg_icon");
        public static int search_icon = getId("mipmap", "search_icon");
        public static int share_icon = getId("mipmap", "share_icon");
        public static int img_video11 = getId("mipmap", "img_video11");
        public static int img_video12 = getId("mipmap", "img_video12");
        public static int img_video13 = getId("mipmap", "img_video13");
        public static int img_video14 = getId("mipmap", "img_video14");
    }

    public static final class raw {
        /**
         * Example: getId("raw", "video11") finds a file under res/raw whose name without extension
         * is video11. The extension is not part of the entry name, so a file video11.mp4 is found
         * by the plain name. Two raw files that differ only by extension cannot coexist under one
         * name.
         */
        public static int video11 = getId("raw", "video11");
        public static int video12 = getId("raw", "video12");
        public static int video_2 = getId("raw", "video_2");
    }

    /**
     * String resource ids. The text comes from ctx.getString(id) or getResources().getString(id)
     * and follows the device locale. The id stays fixed for every locale, so one static lookup
     * serves all translations. A locale change needs a new getString call, not a new lookup.
     */
    public static final class string {
        public static int abc_action_bar_home_description = getId("string", "abc_action_bar_home_description");
        public static int abc_action_bar_up_description = getId("string", "abc_action_bar_up_description");
        public static int abc_action_menu_overflow_description = getId("string", "abc_action_menu_overflow_description");
        public static int abc_action_mode_done = getId("string", "abc_action_mode_done");
        public static int abc_activity_chooser_view_see_all = getId("string", "abc_activity_chooser_view_see_all");
        public static int abc_activitychooserview_choose_application = getId("string", "abc_activitychooserview_choose_application");
        public static int abc_capital_off = getId("string", "abc_capital_off");
        public static int abc_capital_on = getId("string", "abc_capital_on");
        public static int abc_font_family_body_1_material = getId("string", "abc_font_family_body_1_material");
        public static int abc_font_family_body_2_material = getId("string", "abc_font_family_body_2_material");
        public static int abc_font_family_button_material = getId("string", "abc_font_family_button_material");
        public static int abc_font_family_caption_material = getId("string", "abc_font_family_caption_material");
        public static int abc_font_family_display_1_material = getId("string", "abc_font_family_display_1_material");
        public static int abc_font_family_display_2_material = getId("string", "abc_font_family_display_2_material");
        public static int abc_font_family_display_3_material = getId("string", "abc_font_family_display_3_material");
        public static int abc_font_family_display_4_material = getId("string", "abc_font_family_display_4_material");
        public static int abc_font_family_headline_material = getId("string", "abc_font_family_headline_material");
        public static int abc_font_family_menu_material = getId("string", "abc_font_family_menu_material");
        public static int abc_font_family_subhead_material = getId("string", "abc_font_family_subhead_material");
        public static int abc_font_family_title_material = getId("string", "abc_font_family_title_material");
        public static int abc_search_hint = getId("string", "abc_search_hint");
        public static int abc_searchview_description_clear = getId("string", "abc_searchview_description_clear");
        public static int abc_searchview_description_query = getId("string", "abc_searchview_description_query");
        public static int abc_searchview_description_search = getId("string", "abc_searchview_description_search");
        public static int abc_searchview_description_submit = getId("string", "abc_searchview_description_submit");
        public static int abc_searchview_description_voice = getId("string", "abc_searchview_description_voice");
        public static int abc_shareactionprovider_share_with = getId("string", "abc_shareactionprovider_share_with");
        public static int abc_shareactionprovider_share_with_application = getId("string", "abc_shareactionprovider_share_with_application");
        public static int abc_toolbar_collapse_description = getId("string", "abc_toolbar_collapse_description");
        /**
         * app_name and tt_app_name further down are separate entries. Each lookup finds only its
         * own exact name, and neither falls back to the other when absent.
         */
        public static int app_name = getId("string", "app_name");
        public static int appdownloader_button_cancel_download = getId("string", "appdownloader_button_cancel_download");
        public static int appdownloader_button_queue_for_wifi = getId("string", "appdownloader_button_queue_for_wifi");
        public static int appdownloader_button_start_now = getId("string", "appdownloader_button_start_now");
        public static int appdownloader_download_percent = getId("string", "appdownloader_download_percent");
        public static int appdownloader_download_remaining = getId("string", "appdownloader_download_remaining");
        public static int appdownloader_download_unknown_title = getId("string", "appdownloader_download_unknown_title");
        public static int appdownloader_duration_hours = getId("string", "appdownloader_duration_hours");
        public static int appdownloader_duration_minutes = getId("string", "appdownloader_duration_minutes");
        public static int appdownloader_duration_seconds = getId("string", "appdownloader_duration_seconds");
        public static int appdownloader_label_cancel = getId("string", "appdownloader_label_cancel");
        public static int appdownloader_label_ok = getId("string", "appdownloader_label_ok");
        public static int appdownloader_notification_download = getId("string", "appdownloader_notification_download");
        public static int appdownloader_notification_download_complete_open = getId("string", "appdownloader_notification_download_complete_open");
        public static int appdownloader_notification_download_complete_with_install = getId("string", "appdownloader_notification_download_complete_with_install");
        public static int appdownloader_notification_download_complete_without_install = getId("string", "appdownloader_notification_download_complete_without_install");
        public static int appdownloader_notification_download_delete = getId("string", "appdownloader_notification_download_delete");
        public static int appdownloader_notification_download_failed = getId("string", "appdownloader_notification_download_failed");
        public static int appdownloader_notification_download_install = getId("string", "appdownloader_notification_download_install");
        public static int appdownloader_notification_download_open = getId("string", "appdownloader_notification_download_open");
        public static int appdownloader_notification_download_pause = getId("string", "appdownloader_notification_download_pause");
        public static int appdownloader_notification_download_restart = getId("string", "appdownloader_notification_download_restart");
        public static int appdownloader_notification_download_resume = getId("string", "appdownloader_notification_download_resume");
        public static int appdownloader_notification_download_space_failed = getId("string", "appdownloader_notification_download_space_failed");
        public static int appdownloader_notification_downloading = getId("string", "appdownloader_notification_downloading");
        public static int appdownloader_notification_need_wifi_for_size = getId("string", "appdownloader_notification_need_wifi_for_size");
        public static int appdownloader_notification_paused_in_background = getId("string", "appdownloader_notification_paused_in_background");
        public static int appdownloader_notification_prepare = getId("string", "appdownloader_notification_prepare");
        public static int appdownloader_tip = getId("string", "appdownloader_tip");
        public static int appdownloader_wifi_recommended_body = getId("string", "appdownloader_wifi_recommended_body");
        public static int appdownloader_wifi_recommended_title = getId("string", "appdownloader_wifi_recommended_title");
        public static int appdownloader_wifi_required_body = getId("string", "appdownloader_wifi_required_body");
        public static int appdownloader_wifi_required_title = getId("string", "appdownloader_wifi_required_title");
        public static int search_menu_title = getId("string", "search_menu_title");
        public static int status_bar_notification_info_overflow = getId("string", "status_bar_notification_info_overflow");
        /**
         * Entry names may contain digits after the first character, as in tt_00_00. The name is
         * passed as written, and its spelling is all the lookup uses.
         */
        public static int tt_00_00 = getId("string", "tt_00_00");
        public static int tt_ad = getId("string", "tt_ad");
        public static int tt_app_name = getId("string", "tt_app_name");
        public static int tt_auto_play_cancel_text = getId("string", "tt_auto_play_cancel_text");
        public static int tt_cancel = getId("string", "tt_cancel");
        public static int tt_comment_num = getId("string", "tt_comment_num");
        public static int tt_comment_num_backup = getId("string", "tt_comment_num_backup");
        public static int tt_comment_score = getId("string", "tt_comment_score");
        public static int tt_confirm_download = getId("string", "tt_confirm_download");
        public static int tt_confirm_download_have_app_name = getId("string", "tt_confirm_download_have_app_name");
        public static int tt_dislike_header_tv_back = getId("string", "tt_dislike_header_tv_back");
        public static int tt_dislike_header_tv_title = getId("string", "tt_dislike_header_tv_title");
        public static int tt_full_screen_skip_tx = getId("string", "tt_full_screen_skip_tx");
        public static int tt_label_cancel = getId("string", "tt_label_cancel");
        public static int tt_label_ok = getId("string", "tt_label_ok");
        public static int tt_no_network = getId("string", "tt_no_network");
        public static int tt_permission_denied = getId("string", "tt_permission_denied");
        /**
         * The tt_request_permission_ entries are three long names resolved one by one. Their text
         * is fetched later with getString. A missing translation for the current locale is handled
         * when that text is loaded, not by these lookups, which find the id whatever locales
         * exist.
         */
        public static int tt_request_permission_descript_external_storage = getId("string", "tt_request_permission_descript_external_storage");
        public static int tt_request_permission_descript_location = getId("string", "tt_request_permission_descript_location");
        public static int tt_request_permission_descript_read_phone_state = getId("string", "tt_request_permission_descript_read_phone_state");
        public static int tt_reward_screen_skip_tx = getId("string", "tt_reward_screen_skip_tx");
        public static int tt_splash_skip_tv_text = getId("string", "tt_splash_skip_tv_text");
        public static int tt_tip = getId("string", "tt_tip");
        public static int tt_unlike = getId("string", "tt_unlike");
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only by a suffix
         * with capitals. Exact string matching keeps the three apart, so each field resolves its
         * own entry.
         */
        public static int tt_video_bytesize = getId("string", "tt_video_bytesize");
        public static int tt_video_bytesize_M = getId("string", "tt_video_bytesize_M");
        public static int tt_video_bytesize_MB = getId("string", "tt_video_bytesize_MB");
        public static int tt_video_continue_play = getId("string", "tt_video_continue_play");
        public static int tt_video_dial_phone = getId("string", "tt_video_dial_phone");
        public static int tt_video_download_apk = getId("string", "tt_video_download_apk");
        public static int tt_video_mobile_go_detail = getId("string", "tt_video_mobile_go_detail");
        public static int tt_video_retry_des_txt = getId("string", "tt_video_retry_des_txt");
        public static int tt_video_without_wifi_tips = getId("string", "tt_video_without_wifi_tips");
        public static int tt_web_title_default = getId("string", "tt_web_title_default");
        public static int tt_will_play = getId("string", "tt_will_play");
    }

    /**
     * Every field here is filled once, when this nested class is first initialized. That happens
     * on the first read of any one of its fields, not when Rmidu loads. All the lookups then run
     * together, in declaration order, on the thread that made that read. If any one getId call
     * throws, initialization of style fails with ExceptionInInitializerError, and every later
     * access to any field in this class throws NoClassDefFoundError. One failing lookup therefore
     * takes down the whole group, not just its own field.
     * <p>
     * Every field gets its value from getId when the class style is initialized. That happens on
     * the first read of any one field, because none of them is a compile-time constant. The
     * initializers then run top to bottom, so reading a single field performs every lookup in this
     * list in one pass. If getId throws during that pass, the first access fails with
     * ExceptionInInitializerError. Every later access to this class then fails with
     * NoClassDefFoundError for the life of the class loader. Adding a field adds one more lookup
     * to that pass, and moving fields changes only the order in which the lookups run.
     * <p>
     * Each nested class is initialized separately, the first time one of its fields is read.
     * Reading any style field computes all 300 style ids at once. Loading Rmidu itself computes
     * none of them.
     */
    public static final class style {

        /**
         * Style and theme resource ids. A theme id is applied with setTheme(id) before views are
         * created. A style id is passed as a default style to a view constructor or to
         * obtainStyledAttributes. The field names use underscores throughout, and each lookup
         * string repeats the field name exactly as written.
         */
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                getId("style", "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                getId("style", "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item");

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                getId("style", "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
                getId("style", "Base_TextAppearance_Widget_AppCompat_Toolbar_Title");
        /**
         * Base_Theme_AppCompat is looked up with its underscores unchanged. getId applies no
         * translation between underscores and any other separator, so the string sent to
         * getIdentifier is exactly what appears here.
         */
        public static int Base_Theme_AppCompat = getId("style", "Base_Theme_AppCompat");
        public static int Base_Theme_AppCompat_CompactMenu =
                getId("style", "Base_Theme_AppCompat_CompactMenu");
        public static int Base_Theme_AppCompat_Dialog = getId("style", "Base_Theme_AppCompat_Dialog");
        public static int Base_Theme_AppCompat_Dialog_Alert =
                getId("style", "Base_Theme_AppCompat_Dialog_Alert");
        public static int Base_Theme_AppCompat_Dialog_FixedSize =
                getId("style", "Base_Theme_AppCompat_Dialog_FixedSize");
        public static int Base_Theme_AppCompat_Dialog_MinWidth =
                getId("style", "Base_Theme_AppCompat_Dialog_MinWidth");
        public static int Base_Theme_AppCompat_DialogWhenLarge =
                getId("style", "Base_Theme_AppCompat_DialogWhenLarge");
        public static int Base_Theme_AppCompat_Light = getId("style", "Base_Theme_AppCompat_Light");
        public static int Base_Theme_AppCompat_Light_DarkActionBar =
                getId("style", "Base_Theme_AppCompat_Light_DarkActionBar");
        public static int Base_Theme_AppCompat_Light_Dialog =
                getId("style", "Base_Theme_AppCompat_Light_Dialog");
        public static int Base_Theme_AppCompat_Light_Dialog_Alert =
                getId("style", "Base_Theme_AppCompat_Light_Dialog_Alert");
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize =
                getId("style", "Base_Theme_AppCompat_Light_Dialog_FixedSize");
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth =
                getId("style", "Base_Theme_AppCompat_Light_Dialog_MinWidth");
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge =
                getId("style", "Base_Theme_AppCompat_Light_DialogWhenLarge");
        public static int Base_ThemeOverlay_AppCompat =
                getId("style", "Base_ThemeOverlay_AppCompat");
        public static int Base_ThemeOverlay_AppCompat_ActionBar =
                getId("style", "Base_ThemeOverlay_AppCompat_ActionBar");
        public static int Base_ThemeOverlay_AppCompat_Dark =
                getId("style", "Base_ThemeOverlay_AppCompat_Dark");
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
                getId("style", "Base_ThemeOverlay_AppCompat_Dark_ActionBar");
        public static int Base_ThemeOverlay_AppCompat_Dialog =
                getId("style", "Base_ThemeOverlay_AppCompat_Dialog");
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert =
                getId("style", "Base_ThemeOverlay_AppCompat_Dialog_Alert");
        public static int Base_ThemeOverlay_AppCompat_Light =
                getId("style", "Base_ThemeOverlay_AppCompat_Light");
        /**
         * The V21, V22, V23, V26 and V7 entries are separate names, each looked up once. Nothing
         * here chooses among them by platform level. All of them are resolved on every device,
         * whatever its API level, and each stores whatever id its exact name has.
         */
        public static int Base_V21_Theme_AppCompat = getId("style", "Base_V21_Theme_AppCompat");
        public static int Base_V21_Theme_AppCompat_Dialog =
                getId("style", "Base_V21_Theme_AppCompat_Dialog");
        public static int Base_V21_Theme_AppCompat_Light =
                getId("style", "Base_V21_Theme_AppCompat_Light");
        public static int Base_V21_Theme_AppCompat_Light_Dialog =
                getId("style", "Base_V21_Theme_AppCompat_Light_Dialog");
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog =
                getId("style", "Base_V21_ThemeOverlay_AppCompat_Dialog");
        public static int Base_V22_Theme_AppCompat = getId("style", "Base_V22_Theme_AppCompat");
        public static int Base_V22_Theme_AppCompat_Light =
                getId("style", "Base_V22_Theme_AppCompat_Light");
        public static int Base_V23_Theme_AppCompat = getId("style", "Base_V23_Theme_AppCompat");
        public static int Base_V23_Theme_AppCompat_Light =
                getId("style", "Base_V23_Theme_AppCompat_Light");
        public static int Base_V26_Theme_AppCompat = getId("style", "Base_V26_Theme_AppCompat");
        public static int Base_V26_Theme_AppCompat_Light =
                getId("style", "Base_V26_Theme_AppCompat_Light");
        public static int Base_V26_Widget_AppCompat_Toolbar =
                getId("style", "Base_V26_Widget_AppCompat_Toolbar");
        public static int Base_V7_Theme_AppCompat = getId("style", "Base_V7_Theme_AppCompat");
        public static int Base_V7_Theme_AppCompat_Dialog =
                getId("style", "Base_V7_Theme_AppCompat_Dialog");
        public static int Base_V7_Theme_AppCompat_Light =
                getId("style", "Base_V7_Theme_AppCompat_Light");
        public static int Base_V7_Theme_AppCompat_Light_Dialog =
                getId("style", "Base_V7_Theme_AppCompat_Light_Dialog");
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog =
                getId("style", "Base_V7_ThemeOverlay_AppCompat_Dialog");
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView =
                getId("style", "Base_V7_Widget_AppCompat_AutoCompleteTextView");
        public static int Base_V7_Widget_AppCompat_EditText =
                getId("style", "Base_V7_Widget_AppCompat_EditText");
        public static int Base_V7_Widget_AppCompat_Toolbar =
                getId("style", "Base_V7_Widget_AppCompat_Toolbar");
        public static int Base_Widget_AppCompat_ActionBar =
                getId("style", "Base_Widget_AppCompat_ActionBar");
        public static int Base_Widget_AppCompat_ActionBar_Solid =
                getId("style", "Base_Widget_AppCompat_ActionBar_Solid");
        public static int Base_Widget_AppCompat_ActionBar_TabBar =
                getId("style", "Base_Widget_AppCompat_ActionBar_TabBar");
        public static int Base_Widget_AppCompat_ActionBar_TabText =
                getId("style", "Base_Widget_AppCompat_ActionBar_TabText");
        public static int Base_Widget_AppCompat_ActionBar_TabView =
                getId("style", "Base_Widget_AppCompat_ActionBar_TabView");
        public static int Base_Widget_AppCompat_ActionButton =
                getId("style", "Base_Widget_AppCompat_ActionButton");
        public static int Base_Widget_AppCompat_ActionButton_CloseMode =
                getId("style", "Base_Widget_AppCompat_ActionButton_CloseMode");
        public static int Base_Widget_AppCompat_ActionButton_Overflow =
                getId("style", "Base_Widget_AppCompat_ActionButton_Overflow");
        public static int Base_Widget_AppCompat_ActionMode =
                getId("style", "Base_Widget_AppCompat_ActionMode");
        public static int Base_Widget_AppCompat_ActivityChooserView =
                getId("style", "Base_Widget_AppCompat_ActivityChooserView");
        public static int Base_Widget_AppCompat_AutoCompleteTextView =
                getId("style", "Base_Widget_AppCompat_AutoCompleteTextView");
        /**
         * Base_Widget_AppCompat_Button and its variants resolve to one id each. A style's parent
         * chain does not affect these lookups. A child style missing from the table gives 0 even
         * when its parent resolves.
         */
        public static int Base_Widget_AppCompat_Button =
                getId("style", "Base_Widget_AppCompat_Button");
        public static int Base_Widget_AppCompat_Button_Borderless =
                getId("style", "Base_Widget_AppCompat_Button_Borderless");
        public static int Base_Widget_AppCompat_Button_Borderless_Colored =
                getId("style", "Base_Widget_AppCompat_Button_Borderless_Colored");
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                getId("style", "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog");
        public static int Base_Widget_AppCompat_Button_Colored =
                getId("style", "Base_Widget_AppCompat_Button_Colored");
        public static int Base_Widget_AppCompat_Button_Small =
                getId("style", "Base_Widget_AppCompat_Button_Small");
        public static int Base_Widget_AppCompat_ButtonBar =
                getId("style", "Base_Widget_AppCompat_ButtonBar");
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                getId("style", "Base_Widget_AppCompat_ButtonBar_AlertDialog");
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox =
                getId("style", "Base_Widget_AppCompat_CompoundButton_CheckBox");
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton =
                getId("style", "Base_Widget_AppCompat_CompoundButton_RadioButton");
        public static int Base_Widget_AppCompat_CompoundButton_Switch =
                getId("style", "Base_Widget_AppCompat_CompoundButton_Switch");
        public static int Base_Widget_AppCompat_DrawerArrowToggle =
                getId("style", "Base_Widget_AppCompat_DrawerArrowToggle");
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                getId("style", "Base_Widget_AppCompat_DrawerArrowToggle_Common");
        public static int Base_Widget_AppCompat_DropDownItem_Spinner =
                getId("style", "Base_Widget_AppCompat_DropDownItem_Spinner");
        public static int Base_Widget_AppCompat_EditText =
                getId("style", "Base_Widget_AppCompat_EditText");
        public static int Base_Widget_AppCompat_ImageButton =
                getId("style", "Base_Widget_AppCompat_ImageButton");
        public static int Base_Widget_AppCompat_Light_ActionBar =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar");
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_Solid");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabBar");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabView");
        public static int Base_Widget_AppCompat_Light_PopupMenu =
                getId("style", "Base_Widget_AppCompat_Light_PopupMenu");
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                getId("style", "Base_Widget_AppCompat_Light_PopupMenu_Overflow");
        public static int Base_Widget_AppCompat_ListMenuView =
                getId("style", "Base_Widget_AppCompat_ListMenuView");
        public static int Base_Widget_AppCompat_ListPopupWindow =
                getId("style", "Base_Widget_AppCompat_ListPopupWindow");
        public static int Base_Widget_AppCompat_ListView =
                getId("style", "Base_Widget_AppCompat_ListView");
        public static int Base_Widget_AppCompat_ListView_DropDown =
                getId("style", "Base_Widget_AppCompat_ListView_DropDown");
        public static int Base_Widget_AppCompat_ListView_Menu =
                getId("style", "Base_Widget_AppCompat_ListView_Menu");
        public static int Base_Widget_AppCompat_PopupMenu =
                getId("style", "Base_Widget_AppCompat_PopupMenu");
        public static int Base_Widget_AppCompat_PopupMenu_Overflow =
                getId("style", "Base_Widget_AppCompat_PopupMenu_Overflow");
        public static int Base_Widget_AppCompat_PopupWindow =
                getId("style", "Base_Widget_AppCompat_PopupWindow");
        public static int Base_Widget_AppCompat_ProgressBar =
                getId("style", "Base_Widget_AppCompat_ProgressBar");
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal =
                getId("style", "Base_Widget_AppCompat_ProgressBar_Horizontal");
        public static int Base_Widget_AppCompat_RatingBar =
                getId("style", "Base_Widget_AppCompat_RatingBar");
        public static int Base_Widget_AppCompat_RatingBar_Indicator =
                getId("style", "Base_Widget_AppCompat_RatingBar_Indicator");
        public static int Base_Widget_AppCompat_RatingBar_Small =
                getId("style", "Base_Widget_AppCompat_RatingBar_Small");
        public static int Base_Widget_AppCompat_SearchView =
                getId("style", "Base_Widget_AppCompat_SearchView");
        public static int Base_Widget_AppCompat_SearchView_ActionBar =
                getId("style", "Base_Widget_AppCompat_SearchView_ActionBar");
        public static int Base_Widget_AppCompat_SeekBar =
                getId("style", "Base_Widget_AppCompat_SeekBar");
        public static int Base_Widget_AppCompat_SeekBar_Discrete =
                getId("style", "Base_Widget_AppCompat_SeekBar_Discrete");
        public static int Base_Widget_AppCompat_Spinner =
                getId("style", "Base_Widget_AppCompat_Spinner");
        public static int Base_Widget_AppCompat_Spinner_Underlined =
                getId("style", "Base_Widget_AppCompat_Spinner_Underlined");
        public static int Base_Widget_AppCompat_TextView_SpinnerItem =
                getId("style", "Base_Widget_AppCompat_TextView_SpinnerItem");
        public static int Base_Widget_AppCompat_Toolbar =
                getId("style", "Base_Widget_AppCompat_Toolbar");
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation =
                getId("style", "Base_Widget_AppCompat_Toolbar_Button_Navigation");
        /**
         * Platform_ entries are still searched in ctx's package, not in the android package. getId
         * always passes ctx.getPackageName(), so the prefix has no effect on where the lookup
         * goes. Platform themes themselves have ids in the android package that this group never
         * records.
         */
        public static int Platform_AppCompat = getId("style", "Platform_AppCompat");
        public static int Platform_AppCompat_Light = getId("style", "Platform_AppCompat_Light");
        public static int Platform_ThemeOverlay_AppCompat =
                getId("style", "Platform_ThemeOverlay_AppCompat");
        public static int Platform_ThemeOverlay_AppCompat_Dark =
                getId("style", "Platform_ThemeOverlay_AppCompat_Dark");
        public static int Platform_ThemeOverlay_AppCompat_Light =
                getId("style", "Platform_ThemeOverlay_AppCompat_Light");
        public static int Platform_V21_AppCompat = getId("style", "Platform_V21_AppCompat");
        public static int Platform_V21_AppCompat_Light =
                getId("style", "Platform_V21_AppCompat_Light");
        public static int Platform_V25_AppCompat = getId("style", "Platform_V25_AppCompat");
        public static int Platform_V25_AppCompat_Light =
                getId("style", "Platform_V25_AppCompat_Light");
        public static int Platform_Widget_AppCompat_Spinner =
                getId("style", "Platform_Widget_AppCompat_Spinner");
        /**
         * RtlOverlay and RtlUnderlay entries resolve to a single id each. Layout direction affects
         * which values a style supplies at run time, not which id this field gets.
         */
        public static int RtlOverlay_DialogWindowTitle_AppCompat =
                getId("style", "RtlOverlay_DialogWindowTitle_AppCompat");
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
                getId("style", "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem");
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
                getId("style", "RtlOverlay_Widget_AppCompat_DialogTitle_Icon");
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem =
                getId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem");
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
                getId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup");
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
                getId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Query");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Text");
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
                getId("style", "RtlOverlay_Widget_AppCompat_SearchView_MagIcon");
        public static int RtlUnderlay_Widget_AppCompat_ActionButton =
                getId("style", "RtlUnderlay_Widget_AppCompat_ActionButton");
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
                getId("style", "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow");
        /**
         * TextAppearance_ entries, like the others, are only ids. Applying one to text, for
         * example with TextView.setTextAppearance(id), reads the style's attributes at that
         * moment. Later changes to the resources behind the id are not reflected in text already
         * styled.
         */
        public static int TextAppearance_AppCompat = getId("style", "TextAppearance_AppCompat");
        public static int TextAppearance_AppCompat_Body1 =
                getId("style", "TextAppearance_AppCompat_Body1");
        public static int TextAppearance_AppCompat_Body2 =
                getId("style", "TextAppearance_AppCompat_Body2");
        public static int TextAppearance_AppCompat_Button =
                getId("style", "TextAppearance_AppCompat_Button");
        public static int TextAppearance_AppCompat_Caption =
                getId("style", "TextAppearance_AppCompat_Caption");
        public static int TextAppearance_AppCompat_Display1 =
                getId("style", "TextAppearance_AppCompat_Display1");
        public static int TextAppearance_AppCompat_Display2 =
                getId("style", "TextAppearance_AppCompat_Display2");
        public static int TextAppearance_AppCompat_Display3 =
                getId("style", "TextAppearance_AppCompat_Display3");
        public static int TextAppearance_AppCompat_Display4 =
                getId("style", "TextAppearance_AppCompat_Display4");
        public static int TextAppearance_AppCompat_Headline =
                getId("style", "TextAppearance_AppCompat_Headline");
        public static int TextAppearance_AppCompat_Inverse =
                getId("style", "TextAppearance_AppCompat_Inverse");
        public static int TextAppearance_AppCompat_Large =
                getId("style", "TextAppearance_AppCompat_Large");
        public static int TextAppearance_AppCompat_Large_Inverse =
                getId("style", "TextAppearance_AppCompat_Large_Inverse");
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
                getId("style", "TextAppearance_AppCompat_Light_SearchResult_Subtitle");
        public static int TextAppearance_AppCompat_Light_SearchResult_Title =
                getId("style", "TextAppearance_AppCompat_Light_SearchResult_Title");
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                getId("style", "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = getId("style", "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
		public static int TextAppearance_AppCompat_Medium = getId("style", "TextAppearance_AppCompat_Medium");
		public static int TextAppearance_AppCompat_Medium_Inverse = getId("style", "TextAppearance_AppCompat_Medium_Inverse");
		public static int TextAppearance_AppCompat_Menu = getId("style", "TextAppearance_AppCompat_Menu");
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = getId("style", "TextAppearance_AppCompat_SearchResult_Subtitle");
		public static int TextAppearance_AppCompat_SearchResult_Title = getId("style", "TextAppearance_AppCompat_SearchResult_Title");
		public static int TextAppearance_AppCompat_Small = getId("style", "TextAppearance_AppCompat_Small");
		public static int TextAppearance_AppCompat_Small_Inverse = getId("style", "TextAppearance_AppCompat_Small_Inverse");
		public static int TextAppearance_AppCompat_Subhead = getId("style", "TextAppearance_AppCompat_Subhead");
		public static int TextAppearance_AppCompat_Subhead_Inverse = getId("style", "TextAppearance_AppCompat_Subhead_Inverse");
		public static int TextAppearance_AppCompat_Title = getId("style", "TextAppearance_AppCompat_Title");
		public static int TextAppearance_AppCompat_Title_Inverse = getId("style", "TextAppearance_AppCompat_Title_Inverse");
		public static int TextAppearance_AppCompat_Tooltip = getId("style", "TextAppearance_AppCompat_Tooltip");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Menu");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse");
		public static int TextAppearance_AppCompat_Widget_Button = getId("style", "TextAppearance_AppCompat_Widget_Button");
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = getId("style", "TextAppearance_AppCompat_Widget_Button_Borderless_Colored");
		public static int TextAppearance_AppCompat_Widget_Button_Colored = getId("style", "TextAppearance_AppCompat_Widget_Button_Colored");
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = getId("style", "TextAppearance_AppCompat_Widget_Button_Inverse");
		public static int TextAppearance_AppCompat_Widget_DropDownItem = getId("style", "TextAppearance_AppCompat_Widget_DropDownItem");
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = getId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Header");
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = getId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Large");
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = getId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Small");
		public static int TextAppearance_AppCompat_Widget_Switch = getId("style", "TextAppearance_AppCompat_Widget_Switch");
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = getId("style", "TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
		/**
		 * The TextAppearance_Compat_Notification entries resolve in ctx's package, as every lookup
		 * here does. A notification view styled with one of them uses the style found through this
		 * id and no other.
		 */
		public static int TextAppearance_Compat_Notification = getId("style", "TextAppearance_Compat_Notification");
		public static int TextAppearance_Compat_Notification_Info = getId("style", "TextAppearance_Compat_Notification_Info");
		public static int TextAppearance_Compat_Notification_Line2 = getId("style", "TextAppearance_Compat_Notification_Line2");
		public static int TextAppearance_Compat_Notification_Time = getId("style", "TextAppearance_Compat_Notification_Time");
		public static int TextAppearance_Compat_Notification_Title = getId("style", "TextAppearance_Compat_Notification_Title");
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = getId("style", "TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = getId("style", "TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = getId("style", "TextAppearance_Widget_AppCompat_Toolbar_Title");
		/**
		 * Theme_ entries follow the Base_ ones. They are separate lookups, so Theme_AppCompat and
		 * Base_Theme_AppCompat each resolve to their own id, even when one style inherits from the
		 * other.
		 */
		public static int Theme_AppCompat = getId("style", "Theme_AppCompat");
		public static int Theme_AppCompat_CompactMenu = getId("style", "Theme_AppCompat_CompactMenu");
		public static int Theme_AppCompat_DayNight = getId("style", "Theme_AppCompat_DayNight");
		public static int Theme_AppCompat_DayNight_DarkActionBar = getId("style", "Theme_AppCompat_DayNight_DarkActionBar");
		public static int Theme_AppCompat_DayNight_Dialog = getId("style", "Theme_AppCompat_DayNight_Dialog");
		public static int Theme_AppCompat_DayNight_Dialog_Alert = getId("style", "Theme_AppCompat_DayNight_Dialog_Alert");
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = getId("style", "Theme_AppCompat_DayNight_Dialog_MinWidth");
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = getId("style", "Theme_AppCompat_DayNight_DialogWhenLarge");
		public static int Theme_AppCompat_DayNight_NoActionBar = getId("style", "Theme_AppCompat_DayNight_NoActionBar");
		public static int Theme_AppCompat_Dialog = getId("style", "Theme_AppCompat_Dialog");
		public static int Theme_AppCompat_Dialog_Alert = getId("style", "Theme_AppCompat_Dialog_Alert");
		public static int Theme_AppCompat_Dialog_MinWidth = getId("style", "Theme_AppCompat_Dialog_MinWidth");
		public static int Theme_AppCompat_DialogWhenLarge = getId("style", "Theme_AppCompat_DialogWhenLarge");
		public static int Theme_AppCompat_Light = getId("style", "Theme_AppCompat_Light");
		public static int Theme_AppCompat_Light_DarkActionBar = getId("style", "Theme_AppCompat_Light_DarkActionBar");
		public static int Theme_AppCompat_Light_Dialog = getId("style", "Theme_AppCompat_Light_Dialog");
		public static int Theme_AppCompat_Light_Dialog_Alert = getId("style", "Theme_AppCompat_Light_Dialog_Alert");
		public static int Theme_AppCompat_Light_Dialog_MinWidth = getId("style", "Theme_AppCompat_Light_Dialog_MinWidth");
		public static int Theme_AppCompat_Light_DialogWhenLarge = getId("style", "Theme_AppCompat_Light_DialogWhenLarge");
		public static int Theme_AppCompat_Light_NoActionBar = getId("style", "Theme_AppCompat_Light_NoActionBar");
		public static int Theme_AppCompat_NoActionBar = getId("style", "Theme_AppCompat_NoActionBar");
		/**
		 * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld are distinct names. The suffix
		 * makes them independent lookups, with no fallback from one to the other.
		 */
		public static int Theme_Dialog_TTDownload = getId("style", "Theme_Dialog_TTDownload");
		public static int Theme_Dialog_TTDownloadOld = getId("style", "Theme_Dialog_TTDownloadOld");
		public static int Theme_Light_NoActionBar = getId("style", "Theme_Light_NoActionBar");
		public static int ThemeOverlay_AppCompat = getId("style", "ThemeOverlay_AppCompat");
		public static int ThemeOverlay_AppCompat_ActionBar = getId("style", "ThemeOverlay_AppCompat_ActionBar");
		public static int ThemeOverlay_AppCompat_Dark = getId("style", "ThemeOverlay_AppCompat_Dark");
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = getId("style", "ThemeOverlay_AppCompat_Dark_ActionBar");
		public static int ThemeOverlay_AppCompat_Dialog = getId("style", "ThemeOverlay_AppCompat_Dialog");
		public static int ThemeOverlay_AppCompat_Dialog_Alert = getId("style", "ThemeOverlay_AppCompat_Dialog_Alert");
		public static int ThemeOverlay_AppCompat_Light = getId("style", "ThemeOverlay_AppCompat_Light");
		public static int Widget_AppCompat_ActionBar = getId("style", "Widget_AppCompat_ActionBar");
		public static int Widget_AppCompat_ActionBar_Solid = getId("style", "Widget_AppCompat_ActionBar_Solid");
		public static int Widget_AppCompat_ActionBar_TabBar = getId("style", "Widget_AppCompat_ActionBar_TabBar");
		public static int Widget_AppCompat_ActionBar_TabText = getId("style", "Widget_AppCompat_ActionBar_TabText");
		public static int Widget_AppCompat_ActionBar_TabView = getId("style", "Widget_AppCompat_ActionBar_TabView");
		public static int Widget_AppCompat_ActionButton = getId("style", "Widget_AppCompat_ActionButton");
		public static int Widget_AppCompat_ActionButton_CloseMode = getId("style", "Widget_AppCompat_ActionButton_CloseMode");
		public static int Widget_AppCompat_ActionButton_Overflow = getId("style", "Widget_AppCompat_ActionButton_Overflow");
		public static int Widget_AppCompat_ActionMode = getId("style", "Widget_AppCompat_ActionMode");
		public static int Widget_AppCompat_ActivityChooserView = getId("style", "Widget_AppCompat_ActivityChooserView");
		public static int Widget_AppCompat_AutoCompleteTextView = getId("style", "Widget_AppCompat_AutoCompleteTextView");
		public static int Widget_AppCompat_Button = getId("style", "Widget_AppCompat_Button");
		public static int Widget_AppCompat_Button_Borderless = getId("style", "Widget_AppCompat_Button_Borderless");
		public static int Widget_AppCompat_Button_Borderless_Colored = getId("style", "Widget_AppCompat_Button_Borderless_Colored");
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = getId("style", "Widget_AppCompat_Button_ButtonBar_AlertDialog");
		public static int Widget_AppCompat_Button_Colored = getId("style", "Widget_AppCompat_Button_Colored");
		public static int Widget_AppCompat_Button_Small = getId("style", "Widget_AppCompat_Button_Small");
		public static int Widget_AppCompat_ButtonBar = getId("style", "Widget_AppCompat_ButtonBar");
		public static int Widget_AppCompat_ButtonBar_AlertDialog = getId("style", "Widget_AppCompat_ButtonBar_AlertDialog");
		public static int Widget_AppCompat_CompoundButton_CheckBox = getId("style", "Widget_AppCompat_CompoundButton_CheckBox");
		public static int Widget_AppCompat_CompoundButton_RadioButton = getId("style", "Widget_AppCompat_CompoundButton_RadioButton");
		public static int Widget_AppCompat_CompoundButton_Switch = getId("style", "Widget_AppCompat_CompoundButton_Switch");
		public static int Widget_AppCompat_DrawerArrowToggle = getId("style", "Widget_AppCompat_DrawerArrowToggle");
		public static int Widget_AppCompat_DropDownItem_Spinner = getId("style", "Widget_AppCompat_DropDownItem_Spinner");
		public static int Widget_AppCompat_EditText = getId("style", "Widget_AppCompat_EditText");
		public static int Widget_AppCompat_ImageButton = getId("style", "Widget_AppCompat_ImageButton");
		public static int Widget_AppCompat_Light_ActionBar = getId("style", "Widget_AppCompat_Light_ActionBar");
		public static int Widget_AppCompat_Light_ActionBar_Solid = getId("style", "Widget_AppCompat_Light_ActionBar_Solid");
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_Solid_Inverse");
		public static int Widget_AppCompat_Light_ActionBar_TabBar = getId("style", "Widget_AppCompat_Light_ActionBar_TabBar");
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_TabBar_Inverse");
		public static int Widget_AppCompat_Light_ActionBar_TabText = getId("style", "Widget_AppCompat_Light_ActionBar_TabText");
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_TabText_Inverse");
		public static int Widget_AppCompat_Light_ActionBar_TabView = getId("style", "Widget_AppCompat_Light_ActionBar_TabView");
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_TabView_Inverse");
		public static int Widget_AppCompat_Light_ActionButton = getId("style", "Widget_AppCompat_Light_ActionButton");
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = getId("style", "Widget_AppCompat_Light_ActionButton_CloseMode");
		public static int Widget_AppCompat_Light_ActionButton_Overflow = getId("style", "Widget_AppCompat_Light_ActionButton_Overflow");
		public static int Widget_AppCompat_Light_ActionMode_Inverse = getId("style", "Widget_AppCompat_Light_ActionMode_Inverse");
		public static int Widget_AppCompat_Light_ActivityChooserView = getId("style", "Widget_AppCompat_Light_ActivityChooserView");
		public static int Widget_AppCompat_Light_AutoCompleteTextView = getId("style", "Widget_AppCompat_Light_AutoCompleteTextView");
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = getId("style", "Widget_AppCompat_Light_DropDownItem_Spinner");
		public static int Widget_AppCompat_Light_ListPopupWindow = getId("style", "Widget_AppCompat_Light_ListPopupWindow");
		public static int Widget_AppCompat_Light_ListView_DropDown = getId("style", "Widget_AppCompat_Light_ListView_DropDown");
		public static int Widget_AppCompat_Light_PopupMenu = getId("style", "Widget_AppCompat_Light_PopupMenu");
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = getId("style", "Widget_AppCompat_Light_PopupMenu_Overflow");
		public static int Widget_AppCompat_Light_SearchView = getId("style", "Widget_AppCompat_Light_SearchView");
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = getId("style", "Widget_AppCompat_Light_Spinner_DropDown_ActionBar");
		public static int Widget_AppCompat_ListMenuView = getId("style", "Widget_AppCompat_ListMenuView");
		public static int Widget_AppCompat_ListPopupWindow = getId("style", "Widget_AppCompat_ListPopupWindow");
		public static int Widget_AppCompat_ListView = getId("style", "Widget_AppCompat_ListView");
		public static int Widget_AppCompat_ListView_DropDown = getId("style", "Widget_AppCompat_ListView_DropDown");
		public static int Widget_AppCompat_ListView_Menu = getId("style", "Widget_AppCompat_ListView_Menu");
		public static int Widget_AppCompat_PopupMenu = getId("style", "Widget_AppCompat_PopupMenu");
		public static int Widget_AppCompat_PopupMenu_Overflow = getId("style", "Widget_AppCompat_PopupMenu_Overflow");
		public static int Widget_AppCompat_PopupWindow = getId("style", "Widget_AppCompat_PopupWindow");
		public static int Widget_AppCompat_ProgressBar = getId("style", "Widget_AppCompat_ProgressBar");
		public static int Widget_AppCompat_ProgressBar_Horizontal = getId("style", "Widget_AppCompat_ProgressBar_Horizontal");
		public static int Widget_AppCompat_RatingBar = getId("style", "Widget_AppCompat_RatingBar");
		public static int Widget_AppCompat_RatingBar_Indicator = getId("style", "Widget_AppCompat_RatingBar_Indicator");
		public static int Widget_AppCompat_RatingBar_Small = getId("style", "Widget_AppCompat_RatingBar_Small");
		public static int Widget_AppCompat_SearchView = getId("style", "Widget_AppCompat_SearchView");
		public static int Widget_AppCompat_SearchView_ActionBar = getId("style", "Widget_AppCompat_SearchView_ActionBar");
		public static int Widget_AppCompat_SeekBar = getId("style", "Widget_AppCompat_SeekBar");
		public static int Widget_AppCompat_SeekBar_Discrete = getId("style", "Widget_AppCompat_SeekBar_Discrete");
		public static int Widget_AppCompat_Spinner = getId("style", "Widget_AppCompat_Spinner");
		public static int Widget_AppCompat_Spinner_DropDown = getId("style", "Widget_AppCompat_Spinner_DropDown");
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = getId("style", "Widget_AppCompat_Spinner_DropDown_ActionBar");
		public static int Widget_AppCompat_Spinner_Underlined = getId("style", "Widget_AppCompat_Spinner_Underlined");
		public static int Widget_AppCompat_TextView_SpinnerItem = getId("style", "Widget_AppCompat_TextView_SpinnerItem");
		public static int Widget_AppCompat_Toolbar = getId("style", "Widget_AppCompat_Toolbar");
		public static int Widget_AppCompat_Toolbar_Button_Navigation = getId("style", "Widget_AppCompat_Toolbar_Button_Navigation");
		public static int Widget_Compat_NotificationActionContainer = getId("style", "Widget_Compat_NotificationActionContainer");
		public static int Widget_Compat_NotificationActionText = getId("style", "Widget_Compat_NotificationActionText");
		/**
		 * The capitalized names end here. The lowercase names that follow belong to the same group
		 * and resolve in the same pass, so case affects only matching, not grouping.
		 */
		public static int Widget_Support_CoordinatorLayout = getId("style", "Widget_Support_CoordinatorLayout");
		/**
		 * This is the first name in the group in lower case. It is passed through unchanged like
		 * the rest, so its spelling in both places has to be preserved as written.
		 */
		public static int appdownloader_style_detail_download_progress_bar = getId("style", "appdownloader_style_detail_download_progress_bar");

        public static int appdownloader_style_notification_text = getId("style", "appdownloader_style_notification_text");
        public static int appdownloader_style_notification_title = getId("style", "appdownloader_style_notification_title");
        public static int appdownloader_style_progress_bar = getId("style", "appdownloader_style_progress_bar");
        public static int common_locker_screen = getId("style", "common_locker_screen");
        public static int tt_Widget_ProgressBar_Horizontal = getId("style", "tt_Widget_ProgressBar_Horizontal");
        public static int tt_back_view = getId("style", "tt_back_view");
        public static int tt_custom_dialog = getId("style", "tt_custom_dialog");
        public static int tt_dislikeDialog = getId("style", "tt_dislikeDialog");
        public static int tt_dislikeDialogAnimation = getId("style", "tt_dislikeDialogAnimation");
        public static int tt_ss_popup_toast_anim = getId("style", "tt_ss_popup_toast_anim");
        public static int tt_wg_insert_dialog = getId("style", "tt_wg_insert_dialog");

	}


    /**
     * Styleable attribute arrays and index values, named as the resource definitions name them.
     * All fields are resolved together the first time any of them is read. Initializers run top to
     * bottom, so that first access performs every lookup below in sequence.
     * <p>
     * Java initializes this nested class on its own, on first use of any of its fields, not when
     * Rmidu loads. All the lookups below then run once, in textual order. If any one of them
     * throws, initialization fails with ExceptionInInitializerError, and every later access to
     * this class fails with NoClassDefFoundError. So a single failing lookup makes every field in
     * the group unusable.
     * <p>
     * Named and laid out like the styleable section of Android's generated R class. A field named
     * Set is an int[] for an attribute set, and a field named Set_attr belongs to that set. The
     * JVM runs every initializer below, in the order written, the first time any field of this
     * class is read. It guards that run, so other threads that read a field see the finished
     * values.
     */
    @SuppressWarnings("all")
    public static final class styleable {
        /**
         * ActionBar is the first int[] in styleable. It receives a new zero-length array from
         * getIds, whatever the resource table holds, because getIds never consults ctx. The index
         * fields that follow share the ActionBar_ prefix and each take one getId call with the
         * type string "styleable".
         */
        public static   int[] ActionBar = getIds("styleable", "ActionBar");
        /**
         * ActionBar_background is resolved by getId with the type "styleable" and the full
         * prefixed name. It is therefore a separate lookup from attr.background, which uses the
         * type "attr" and the bare name. The two fields are filled independently, and each belongs
         * to its own group's pass.
         */
        public static   int ActionBar_background = getId("styleable", "ActionBar_background");
        public static   int ActionBar_backgroundSplit = getId("styleable", "ActionBar_backgroundSplit");
        public static   int ActionBar_backgroundStacked = getId("styleable", "ActionBar_backgroundStacked");
        public static   int ActionBar_contentInsetEnd = getId("styleable", "ActionBar_contentInsetEnd");
        public static   int ActionBar_contentInsetEndWithActions = getId("styleable", "ActionBar_contentInsetEndWithActions");
        public static   int ActionBar_contentInsetLeft = getId("styleable", "ActionBar_contentInsetLeft");
        public static   int ActionBar_contentInsetRight = getId("styleable", "ActionBar_contentInsetRight");
        public static   int ActionBar_contentInsetStart = getId("styleable", "ActionBar_contentInsetStart");
        public static   int ActionBar_contentInsetStartWithNavigation = getId("styleable", "ActionBar_contentInsetStartWithNavigation");
        public static   int ActionBar_customNavigationLayout = getId("styleable", "ActionBar_customNavigationLayout");
        public static   int ActionBar_displayOptions = getId("styleable", "ActionBar_displayOptions");
        public static   int ActionBar_divider = getId("styleable", "ActionBar_divider");
        public static   int ActionBar_elevation = getId("styleable", "ActionBar_elevation");
        public static   int ActionBar_height = getId("styleable", "ActionBar_height");
        public static   int ActionBar_hideOnContentScroll = getId("styleable", "ActionBar_hideOnContentScroll");
        public static   int ActionBar_homeAsUpIndicator = getId("styleable", "ActionBar_homeAsUpIndicator");
        public static   int ActionBar_homeLayout = getId("styleable", "ActionBar_homeLayout");
        public static   int ActionBar_icon = getId("styleable", "ActionBar_icon");
        public static   int ActionBar_indeterminateProgressStyle = getId("styleable", "ActionBar_indeterminateProgressStyle");
        public static   int ActionBar_itemPadding = getId("styleable", "ActionBar_itemPadding");
        public static   int ActionBar_logo = getId("styleable", "ActionBar_logo");
        public static   int ActionBar_navigationMode = getId("styleable", "ActionBar_navigationMode");
        public static   int ActionBar_popupTheme = getId("styleable", "ActionBar_popupTheme");
        public static   int ActionBar_progressBarPadding = getId("styleable", "ActionBar_progressBarPadding");
        public static   int ActionBar_progressBarStyle = getId("styleable", "ActionBar_progressBarStyle");
        public static   int ActionBar_subtitle = getId("styleable", "ActionBar_subtitle");
        public static   int ActionBar_subtitleTextStyle = getId("styleable", "ActionBar_subtitleTextStyle");
        public static   int ActionBar_title = getId("styleable", "ActionBar_title");
        public static   int ActionBar_titleTextStyle = getId("styleable", "ActionBar_titleTextStyle");
        /**
         * ActionBarLayout has one index field, named for an android_ attribute. The android_ part
         * stays inside the name string passed to getId. No separate lookup in the android package
         * takes place, because the package argument is always ctx's.
         */
        public static   int[] ActionBarLayout = getIds("styleable", "ActionBarLayout");
        public static   int ActionBarLayout_android_layout_gravity = getId("styleable", "ActionBarLayout_android_layout_gravity");
        public static   int[] ActionMenuItemView = getIds("styleable", "ActionMenuItemView");
        public static   int ActionMenuItemView_android_minWidth = getId("styleable", "ActionMenuItemView_android_minWidth");
        /**
         * ActionMenuView is a set with no index fields after it. It receives its own empty array
         * from getIds and is followed straight away by the next set, ActionMode.
         */
        public static   int[] ActionMenuView = getIds("styleable", "ActionMenuView");
        public static   int[] ActionMode = getIds("styleable", "ActionMode");
        public static   int ActionMode_background = getId("styleable", "ActionMode_background");
        public static   int ActionMode_backgroundSplit = getId("styleable", "ActionMode_backgroundSplit");
        public static   int ActionMode_closeItemLayout = getId("styleable", "ActionMode_closeItemLayout");
        public static   int ActionMode_height = getId("styleable", "ActionMode_height");
        public static   int ActionMode_subtitleTextStyle = getId("styleable", "ActionMode_subtitleTextStyle");
        public static   int ActionMode_titleTextStyle = getId("styleable", "ActionMode_titleTextStyle");
        public static   int[] ActivityChooserView = getIds("styleable", "ActivityChooserView");
        public static   int ActivityChooserView_expandActivityOverflowButtonDrawable = getId("styleable", "ActivityChooserView_expandActivityOverflowButtonDrawable");
        public static   int ActivityChooserView_initialActivityCount = getId("styleable", "ActivityChooserView_initialActivityCount");
        public static   int[] AlertDialog = getIds("styleable", "AlertDialog");
        public static   int AlertDialog_android_layout = getId("styleable", "AlertDialog_android_layout");
        public static   int AlertDialog_buttonIconDimen = getId("styleable", "AlertDialog_buttonIconDimen");
        public static   int AlertDialog_buttonPanelSideLayout = getId("styleable", "AlertDialog_buttonPanelSideLayout");
        public static   int AlertDialog_listItemLayout = getId("styleable", "AlertDialog_listItemLayout");
        public static   int AlertDialog_listLayout = getId("styleable", "AlertDialog_listLayout");
        public static   int AlertDialog_multiChoiceItemLayout = getId("styleable", "AlertDialog_multiChoiceItemLayout");
        public static   int AlertDialog_showTitle = getId("styleable", "AlertDialog_showTitle");
        public static   int AlertDialog_singleChoiceItemLayout = getId("styleable", "AlertDialog_singleChoiceItemLayout");
        public static   int[] AppCompatImageView = getIds("styleable", "AppCompatImageView");
        /**
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat differ in more than
         * their prefix, and each is looked up by its own full string. Resolving one tells nothing
         * about the other.
         */
        public static   int AppCompatImageView_android_src = getId("styleable", "AppCompatImageView_android_src");
        public static   int AppCompatImageView_srcCompat = getId("styleable", "AppCompatImageView_srcCompat");
        public static   int AppCompatImageView_tint = getId("styleable", "AppCompatImageView_tint");
        public static   int AppCompatImageView_tintMode = getId("styleable", "AppCompatImageView_tintMode");
        public static   int[] AppCompatSeekBar = getIds("styleable", "AppCompatSeekBar");
        public static   int AppCompatSeekBar_android_thumb = getId("styleable", "AppCompatSeekBar_android_thumb");
        public static   int AppCompatSeekBar_tickMark = getId("styleable", "AppCompatSeekBar_tickMark");
        public static   int AppCompatSeekBar_tickMarkTint = getId("styleable", "AppCompatSeekBar_tickMarkTint");
        public static   int AppCompatSeekBar_tickMarkTintMode = getId("styleable", "AppCompatSeekBar_tickMarkTintMode");
        public static   int[] AppCompatTextHelper = getIds("styleable", "AppCompatTextHelper");
        /**
         * The AppCompatTextHelper index fields list android_textAppearance first, followed by the
         * six drawable positions. Their order here sets only the order of the getId calls. Each
         * field is filled from its own name.
         */
        public static   int AppCompatTextHelper_android_textAppearance = getId("styleable", "AppCompatTextHelper_android_textAppearance");
        public static   int AppCompatTextHelper_android_drawableTop = getId("styleable", "AppCompatTextHelper_android_drawableTop");
        public static   int AppCompatTextHelper_android_drawableBottom = getId("styleable", "AppCompatTextHelper_android_drawableBottom");
        public static   int AppCompatTextHelper_android_drawableLeft = getId("styleable", "AppCompatTextHelper_android_drawableLeft");
        public static   int AppCompatTextHelper_android_drawableRight = getId("styleable", "AppCompatTextHelper_android_drawableRight");
        public static   int AppCompatTextHelper_android_drawableStart = getId("styleable", "AppCompatTextHelper_android_drawableStart");
        public static   int AppCompatTextHelper_android_drawableEnd = getId("styleable", "AppCompatTextHelper_android_drawableEnd");
        public static   int[] AppCompatTextView = getIds("styleable", "AppCompatTextView");
        public static   int AppCompatTextView_android_textAppearance = getId("styleable", "AppCompatTextView_android_textAppearance");
        public static   int AppCompatTextView_autoSizeMaxTextSize = getId("styleable", "AppCompatTextView_autoSizeMaxTextSize");
        public static   int AppCompatTextView_autoSizeMinTextSize = getId("styleable", "AppCompatTextView_autoSizeMinTextSize");
        public static   int AppCompatTextView_autoSizePresetSizes = getId("styleable", "AppCompatTextView_autoSizePresetSizes");
        public static   int AppCompatTextView_autoSizeStepGranularity = getId("styleable", "AppCompatTextView_autoSizeStepGranularity");
        public static   int AppCompatTextView_autoSizeTextType = getId("styleable", "AppCompatTextView_autoSizeTextType");
        public static   int AppCompatTextView_fontFamily = getId("styleable", "AppCompatTextView_fontFamily");
        public static   int AppCompatTextView_textAllCaps = getId("styleable", "AppCompatTextView_textAllCaps");
        /**
         * AppCompatTheme opens the longest set in this group. Its index fields run to
         * AppCompatTheme_windowNoTitle. The two android_ entries come first, before the
         * alphabetical run that starts at actionBarDivider. The array itself, like every set, is
         * empty.
         */
        public static   int[] AppCompatTheme = getIds("styleable", "AppCompatTheme");
        public static   int AppCompatTheme_android_windowIsFloating = getId("styleable", "AppCompatTheme_android_windowIsFloating");
        public static   int AppCompatTheme_android_windowAnimationStyle = getId("styleable", "AppCompatTheme_android_windowAnimationStyle");
        public static   int AppCompatTheme_actionBarDivider = getId("styleable", "AppCompatTheme_actionBarDivider");
        public static   int AppCompatTheme_actionBarItemBackground = getId("styleable", "AppCompatTheme_actionBarItemBackground");
        public static   int AppCompatTheme_actionBarPopupTheme = getId("styleable", "AppCompatTheme_actionBarPopupTheme");
        public static   int AppCompatTheme_actionBarSize = getId("styleable", "AppCompatTheme_actionBarSize");
        public static   int AppCompatTheme_actionBarSplitStyle = getId("styleable", "AppCompatTheme_actionBarSplitStyle");
        public static   int AppCompatTheme_actionBarStyle = getId("styleable", "AppCompatTheme_actionBarStyle");
        public static   int AppCompatTheme_actionBarTabBarStyle = getId("styleable", "AppCompatTheme_actionBarTabBarStyle");
        public static   int AppCompatTheme_actionBarTabStyle = getId("styleable", "AppCompatTheme_actionBarTabStyle");
        public static   int AppCompatTheme_actionBarTabTextStyle = getId("styleable", "AppCompatTheme_actionBarTabTextStyle");
        public static   int AppCompatTheme_actionBarTheme = getId("styleable", "AppCompatTheme_actionBarTheme");
        public static   int AppCompatTheme_actionBarWidgetTheme = getId("styleable", "AppCompatTheme_actionBarWidgetTheme");
        public static   int AppCompatTheme_actionButtonStyle = getId("styleable", "AppCompatTheme_actionButtonStyle");
        public static   int AppCompatTheme_actionDropDownStyle = getId("styleable", "AppCompatTheme_actionDropDownStyle");
        public static   int AppCompatTheme_actionMenuTextAppearance = getId("styleable", "AppCompatTheme_actionMenuTextAppearance");
        public static   int AppCompatTheme_actionMenuTextColor = getId("styleable", "AppCompatTheme_actionMenuTextColor");
        public static   int AppCompatTheme_actionModeBackground = getId("styleable", "AppCompatTheme_actionModeBackground");
        public static   int AppCompatTheme_actionModeCloseButtonStyle = getId("styleable", "AppCompatTheme_actionModeCloseButtonStyle");
        public static   int AppCompatTheme_actionModeCloseDrawable = getId("styleable", "AppCompatTheme_actionModeCloseDrawable");
        public static   int AppCompatTheme_actionModeCopyDrawable = getId("styleable", "AppCompatTheme_actionModeCopyDrawable");
        public static   int AppCompatTheme_actionModeCutDrawable = getId("styleable", "AppCompatTheme_actionModeCutDrawable");
        public static   int AppCompatTheme_actionModeFindDrawable = getId("styleable", "AppCompatTheme_actionModeFindDrawable");
        public static   int AppCompatTheme_actionModePasteDrawable = getId("styleable", "AppCompatTheme_actionModePasteDrawable");
        public static   int AppCompatTheme_actionModePopupWindowStyle = getId("styleable", "AppCompatTheme_actionModePopupWindowStyle");
        public static   int AppCompatTheme_actionModeSelectAllDrawable = getId("styleable", "AppCompatTheme_actionModeSelectAllDrawable");
        public static   int AppCompatTheme_actionModeShareDrawable = getId("styleable", "AppCompatTheme_actionModeShareDrawable");
        public static   int AppCompatTheme_actionModeSplitBackground = getId("styleable", "AppCompatTheme_actionModeSplitBackground");
        public static   int AppCompatTheme_actionModeStyle = getId("styleable", "AppCompatTheme_actionModeStyle");
        public static   int AppCompatTheme_actionModeWebSearchDrawable = getId("styleable", "AppCompatTheme_actionModeWebSearchDrawable");
        public static   int AppCompatTheme_actionOverflowButtonStyle = getId("styleable", "AppCompatTheme_actionOverflowButtonStyle");
        public static   int AppCompatTheme_actionOverflowMenuStyle = getId("styleable", "AppCompatTheme_actionOverflowMenuStyle");
        public static   int AppCompatTheme_activityChooserViewStyle = getId("styleable", "AppCompatTheme_activityChooserViewStyle");
        public static   int AppCompatTheme_alertDialogButtonGroupStyle = getId("styleable", "AppCompatTheme_alertDialogButtonGroupStyle");
        public static   int AppCompatTheme_alertDialogCenterButtons = getId("styleable", "AppCompatTheme_alertDialogCenterButtons");
        public static   int AppCompatTheme_alertDialogStyle = getId("styleable", "AppCompatTheme_alertDialogStyle");
        public static   int AppCompatTheme_alertDialogTheme = getId("styleable", "AppCompatTheme_alertDialogTheme");
        public static   int AppCompatTheme_autoCompleteTextViewStyle = getId("styleable", "AppCompatTheme_autoCompleteTextViewStyle");
        public static   int AppCompatTheme_borderlessButtonStyle = getId("styleable", "AppCompatTheme_borderlessButtonStyle");
        public static   int AppCompatTheme_buttonBarButtonStyle = getId("styleable", "AppCompatTheme_buttonBarButtonStyle");
        public static   int AppCompatTheme_buttonBarNegativeButtonStyle = getId("styleable", "AppCompatTheme_buttonBarNegativeButtonStyle");
        public static   int AppCompatTheme_buttonBarNeutralButtonStyle = getId("styleable", "AppCompatTheme_buttonBarNeutralButtonStyle");
        public static   int AppCompatTheme_buttonBarPositiveButtonStyle = getId("styleable", "AppCompatTheme_buttonBarPositiveButtonStyle");
        public static   int AppCompatTheme_buttonBarStyle = getId("styleable", "AppCompatTheme_buttonBarStyle");
        public static   int AppCompatTheme_buttonStyle = getId("styleable", "AppCompatTheme_buttonStyle");
        public static   int AppCompatTheme_buttonStyleSmall = getId("styleable", "AppCompatTheme_buttonStyleSmall");
        public static   int AppCompatTheme_checkboxStyle = getId("styleable", "AppCompatTheme_checkboxStyle");
        public static   int AppCompatTheme_checkedTextViewStyle = getId("styleable", "AppCompatTheme_checkedTextViewStyle");
        public static   int AppCompatTheme_colorAccent = getId("styleable", "AppCompatTheme_colorAccent");
        public static   int AppCompatTheme_colorBackgroundFloating = getId("styleable", "AppCompatTheme_colorBackgroundFloating");
        public static   int AppCompatTheme_colorButtonNormal = getId("styleable", "AppCompatTheme_colorButtonNormal");
        public static   int AppCompatTheme_colorControlActivated = getId("styleable", "AppCompatTheme_colorControlActivated");
        public static   int AppCompatTheme_colorControlHighlight = getId("styleable", "AppCompatTheme_colorControlHighlight");
        public static   int AppCompatTheme_colorControlNormal = getId("styleable", "AppCompatTheme_colorControlNormal");
        public static   int AppCompatTheme_colorError = getId("styleable", "AppCompatTheme_colorError");
        public static   int AppCompatTheme_colorPrimary = getId("styleable", "AppCompatTheme_colorPrimary");
        public static   int AppCompatTheme_colorPrimaryDark = getId("styleable", "AppCompatTheme_colorPrimaryDark");
        public static   int AppCompatTheme_colorSwitchThumbNormal = getId("styleable", "AppCompatTheme_colorSwitchThumbNormal");
        public static   int AppCompatTheme_controlBackground = getId("styleable", "AppCompatTheme_controlBackground");
        public static   int AppCompatTheme_dialogPreferredPadding = getId("styleable", "AppCompatTheme_dialogPreferredPadding");
        public static   int AppCompatTheme_dialogTheme = getId("styleable", "AppCompatTheme_dialogTheme");
        public static   int AppCompatTheme_dividerHorizontal = getId("styleable", "AppCompatTheme_dividerHorizontal");
        public static   int AppCompatTheme_dividerVertical = getId("styleable", "AppCompatTheme_dividerVertical");
        public static   int AppCompatTheme_dropDownListViewStyle = getId("styleable", "AppCompatTheme_dropDownListViewStyle");
        public static   int AppCompatTheme_dropdownListPreferredItemHeight = getId("styleable", "AppCompatTheme_dropdownListPreferredItemHeight");
        public static   int AppCompatTheme_editTextBackground = getId("styleable", "AppCompatTheme_editTextBackground");
        public static   int AppCompatTheme_editTextColor = getId("styleable", "AppCompatTheme_editTextColor");
        public static   int AppCompatTheme_editTextStyle = getId("styleable", "AppCompatTheme_editTextStyle");
        public static   int AppCompatTheme_homeAsUpIndicator = getId("styleable", "AppCompatTheme_homeAsUpIndicator");
        public static   int AppCompatTheme_imageButtonStyle = getId("styleable", "AppCompatTheme_imageButtonStyle");
        public static   int AppCompatTheme_listChoiceBackgroundIndicator = getId("styleable", "AppCompatTheme_listChoiceBackgroundIndicator");
        public static   int AppCompatTheme_listDividerAlertDialog = getId("styleable", "AppCompatTheme_listDividerAlertDialog");
        public static   int AppCompatTheme_listMenuViewStyle = getId("styleable", "AppCompatTheme_listMenuViewStyle");
        public static   int AppCompatTheme_listPopupWindowStyle = getId("styleable", "AppCompatTheme_listPopupWindowStyle");
        public static   int AppCompatTheme_listPreferredItemHeight = getId("styleable", "AppCompatTheme_listPreferredItemHeight");
        public static   int AppCompatTheme_listPreferredItemHeightLarge = getId("styleable", "AppCompatTheme_listPreferredItemHeightLarge");
        public static   int AppCompatTheme_listPreferredItemHeightSmall = getId("styleable", "AppCompatTheme_listPreferredItemHeightSmall");
        public static   int AppCompatTheme_listPreferredItemPaddingLeft = getId("styleable", "AppCompatTheme_listPreferredItemPaddingLeft");
        public static   int AppCompatTheme_listPreferredItemPaddingRight = getId("styleable", "AppCompatTheme_listPreferredItemPaddingRight");
        public static   int AppCompatTheme_panelBackground = getId("styleable", "AppCompatTheme_panelBackground");


        /**
         * From here the declarations drop the padding spaces after static and put the equals sign
         * straight after the name. The spacing has no effect: these fields are still int, filled
         * by getId in the same pass.
         */
        public static int AppCompatTheme_panelMenuListTheme= getId("styleable", "AppCompatTheme_panelMenuListTheme");

        public static int AppCompatTheme_panelMenuListWidth= getId("styleable", "AppCompatTheme_panelMenuListWidth");

        public static int AppCompatTheme_popupMenuStyle= getId("styleable", "AppCompatTheme_popupMenuStyle");

        public static int AppCompatTheme_popupWindowStyle= getId("styleable", "AppCompatTheme_popupWindowStyle");

        public static int AppCompatTheme_radioButtonStyle= getId("styleable", "AppCompatTheme_radioButtonStyle");

        public static int AppCompatTheme_ratingBarStyle= getId("styleable", "AppCompatTheme_ratingBarStyle");

        public static int AppCompatTheme_ratingBarStyleIndicator= getId("styleable", "AppCompatTheme_ratingBarStyleIndicator");

        public static int AppCompatTheme_ratingBarStyleSmall= getId("styleable", "AppCompatTheme_ratingBarStyleSmall");

        public static int AppCompatTheme_searchViewStyle= getId("styleable", "AppCompatTheme_searchViewStyle");

        public static int AppCompatTheme_seekBarStyle= getId("styleable", "AppCompatTheme_seekBarStyle");

        public static int AppCompatTheme_selectableItemBackground= getId("styleable", "AppCompatTheme_selectableItemBackground");

        public static int AppCompatTheme_selectableItemBackgroundBorderless= getId("styleable", "AppCompatTheme_selectableItemBackgroundBorderless");

        public static int AppCompatTheme_spinnerDropDownItemStyle= getId("styleable", "AppCompatTheme_spinnerDropDownItemStyle");

        public static int AppCompatTheme_spinnerStyle= getId("styleable", "AppCompatTheme_spinnerStyle");

        public static int AppCompatTheme_switchStyle= getId("styleable", "AppCompatTheme_switchStyle");

        public static int AppCompatTheme_textAppearanceLargePopupMenu= getId("styleable", "AppCompatTheme_textAppearanceLargePopupMenu");

        public static int AppCompatTheme_textAppearanceListItem= getId("styleable", "AppCompatTheme_textAppearanceListItem");

        public static int AppCompatTheme_textAppearanceListItemSecondary= getId("styleable", "AppCompatTheme_textAppearanceListItemSecondary");

        public static int AppCompatTheme_textAppearanceListItemSmall= getId("styleable", "AppCompatTheme_textAppearanceListItemSmall");

        public static int AppCompatTheme_textAppearancePopupMenuHeader= getId("styleable", "AppCompatTheme_textAppearancePopupMenuHeader");

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle= getId("styleable", "AppCompatTheme_textAppearanceSearchResultSubtitle");

        public static int AppCompatTheme_textAppearanceSearchResultTitle= getId("styleable", "AppCompatTheme_textAppearanceSearchResultTitle");

        public static int AppCompatTheme_textAppearanceSmallPopupMenu= getId("styleable", "AppCompatTheme_textAppearanceSmallPopupMenu");

        public static int AppCompatTheme_textColorAlertDialogListItem= getId("styleable", "AppCompatTheme_textColorAlertDialogListItem");

        public static int AppCompatTheme_textColorSearchUrl= getId("styleable", "AppCompatTheme_textColorSearchUrl");

        public static int AppCompatTheme_toolbarNavigationButtonStyle= getId("styleable", "AppCompatTheme_toolbarNavigationButtonStyle");

        public static int AppCompatTheme_toolbarStyle= getId("styleable", "AppCompatTheme_toolbarStyle");

        public static int AppCompatTheme_tooltipForegroundColor= getId("styleable", "AppCompatTheme_tooltipForegroundColor");

        public static int AppCompatTheme_tooltipFrameBackground= getId("styleable", "AppCompatTheme_tooltipFrameBackground");

        public static int AppCompatTheme_viewInflaterClass= getId("styleable", "AppCompatTheme_viewInflaterClass");

        public static int AppCompatTheme_windowActionBar= getId("styleable", "AppCompatTheme_windowActionBar");

        public static int AppCompatTheme_windowActionBarOverlay= getId("styleable", "AppCompatTheme_windowActionBarOverlay");

        public static int AppCompatTheme_windowActionModeOverlay= getId("styleable", "AppCompatTheme_windowActionModeOverlay");

        public static int AppCompatTheme_windowFixedHeightMajor= getId("styleable", "AppCompatTheme_windowFixedHeightMajor");

        public static int AppCompatTheme_windowFixedHeightMinor= getId("styleable", "AppCompatTheme_windowFixedHeightMinor");

        public static int AppCompatTheme_windowFixedWidthMajor= getId("styleable", "AppCompatTheme_windowFixedWidthMajor");

        public static int AppCompatTheme_windowFixedWidthMinor= getId("styleable", "AppCompatTheme_windowFixedWidthMinor");

        public static int AppCompatTheme_windowMinWidthMajor= getId("styleable", "AppCompatTheme_windowMinWidthMajor");

        public static int AppCompatTheme_windowMinWidthMinor= getId("styleable", "AppCompatTheme_windowMinWidthMinor");

        public static int AppCompatTheme_windowNoTitle= getId("styleable", "AppCompatTheme_windowNoTitle");

        /**
         * ButtonBarLayout has one index field. Like every set it gets its own empty array, not
         * shared with CircleImageView or any other set.
         */
        public static int[] ButtonBarLayout = getIds("styleable", "ButtonBarLayout");
        public static int ButtonBarLayout_allowStacking= getId("styleable", "ButtonBarLayout_allowStacking");

        public static int[] CircleImageView = getIds("styleable", "CircleImageView");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_border_color}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_border_color= getId("styleable", "CircleImageView_civ_border_color");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_border_overlay}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_border_overlay= getId("styleable", "CircleImageView_civ_border_overlay");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_border_width}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_border_width= getId("styleable", "CircleImageView_civ_border_width");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_circle_background_color}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_circle_background_color= getId("styleable", "CircleImageView_civ_circle_background_color");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_fill_color}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_fill_color= getId("styleable", "CircleImageView_civ_fill_color");

        /**
         * ColorStateListItem lists android_color and android_alpha before the plain alpha. The
         * android_ and plain forms are distinct names and become distinct lookups.
         */
        public static int[] ColorStateListItem = getIds("styleable", "ColorStateListItem");

        public static int ColorStateListItem_android_color= getId("styleable", "ColorStateListItem_android_color");

        public static int ColorStateListItem_android_alpha= getId("styleable", "ColorStateListItem_android_alpha");

        public static int ColorStateListItem_alpha= getId("styleable", "ColorStateListItem_alpha");

        public static int[] CompoundButton = getIds("styleable", "CompoundButton");

        public static int CompoundButton_android_button= getId("styleable", "CompoundButton_android_button");

        public static int CompoundButton_buttonTint= getId("styleable", "CompoundButton_buttonTint");

        public static int CompoundButton_buttonTintMode= getId("styleable", "CompoundButton_buttonTintMode");

        /**
         * This is a large group. Its android_ members come first, and the rest follow in
         * alphabetical order. Moving a field changes only the order in which the lookups run
         * during class initialization. Each field is still set from its own name string.
         */
        public static int[] ConstraintLayout_Layout = getIds("styleable", "ConstraintLayout_Layout");

        /**
         * The android_ index fields of ConstraintLayout_Layout come first: orientation, then
         * maxWidth, maxHeight, minWidth and minHeight. Each lookup string carries the full
         * ConstraintLayout_Layout_ prefix, so none is confused with the ConstraintSet_ names
         * below.
         */
        public static int ConstraintLayout_Layout_android_orientation= getId("styleable", "ConstraintLayout_Layout_android_orientation");

        public static int ConstraintLayout_Layout_android_maxWidth= getId("styleable", "ConstraintLayout_Layout_android_maxWidth");
        public static int ConstraintLayout_Layout_android_maxHeight= getId("styleable", "ConstraintLayout_Layout_android_maxHeight");
        public static int ConstraintLayout_Layout_android_minWidth= getId("styleable", "ConstraintLayout_Layout_android_minWidth");
        public static int ConstraintLayout_Layout_android_minHeight= getId("styleable", "ConstraintLayout_Layout_android_minHeight");

        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets= getId("styleable", "ConstraintLayout_Layout_barrierAllowsGoneWidgets");

        public static int ConstraintLayout_Layout_barrierDirection= getId("styleable", "ConstraintLayout_Layout_barrierDirection");

        public static int ConstraintLayout_Layout_chainUseRtl= getId("styleable", "ConstraintLayout_Layout_chainUseRtl");

        public static int ConstraintLayout_Layout_constraintSet= getId("styleable", "ConstraintLayout_Layout_constraintSet");

        public static int ConstraintLayout_Layout_constraint_referenced_ids= getId("styleable", "ConstraintLayout_Layout_constraint_referenced_ids");

        public static int ConstraintLayout_Layout_layout_constrainedHeight= getId("styleable", "ConstraintLayout_Layout_layout_constrainedHeight");

        public static int ConstraintLayout_Layout_layout_constrainedWidth= getId("styleable", "ConstraintLayout_Layout_layout_constrainedWidth");

        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintBaseline_creator");

        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf");

        public static int ConstraintLayout_Layout_layout_constraintBottom_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_creator");

        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_toBottomOf");

        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_toTopOf");

        public static int ConstraintLayout_Layout_layout_constraintCircle= getId("styleable", "ConstraintLayout_Layout_layout_constraintCircle");

        public static int ConstraintLayout_Layout_layout_constraintCircleAngle= getId("styleable", "ConstraintLayout_Layout_layout_constraintCircleAngle");

        public static int ConstraintLayout_Layout_layout_constraintCircleRadius= getId("styleable", "ConstraintLayout_Layout_layout_constraintCircleRadius");

        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio= getId("styleable", "ConstraintLayout_Layout_layout_constraintDimensionRatio");

        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintEnd_toEndOf");

        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintEnd_toStartOf");

        public static int ConstraintLayout_Layout_layout_constraintGuide_begin= getId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_begin");

        public static int ConstraintLayout_Layout_layout_constraintGuide_end= getId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_end");

        public static int ConstraintLayout_Layout_layout_constraintGuide_percent= getId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_percent");

        public static int ConstraintLayout_Layout_layout_constraintHeight_default= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_default");

        public static int ConstraintLayout_Layout_layout_constraintHeight_max= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_max");

        public static int ConstraintLayout_Layout_layout_constraintHeight_min= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_min");

        public static int ConstraintLayout_Layout_layout_constraintHeight_percent= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_percent");

        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias= getId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_bias");

        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle= getId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle");

        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight= getId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_weight");

        public static int ConstraintLayout_Layout_layout_constraintLeft_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_creator");

        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toLeftOf");

        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toRightOf");

        public static int ConstraintLayout_Layout_layout_constraintRight_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintRight_creator");

        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toLeftOf");

        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toRightOf");

        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toEndOf");

        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toStartOf");

        public static int ConstraintLayout_Layout_layout_constraintTop_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintTop_creator");

        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toBottomOf");

        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toTopOf");

        public static int ConstraintLayout_Layout_layout_constraintVertical_bias= getId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_bias");

        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle= getId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_chainStyle");

        public static int ConstraintLayout_Layout_layout_constraintVertical_weight= getId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_weight");

        public static int ConstraintLayout_Layout_layout_constraintWidth_default= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_default");

        public static int ConstraintLayout_Layout_layout_constraintWidth_max= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_max");

        public static int ConstraintLayout_Layout_layout_constraintWidth_min= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_min");

        public static int ConstraintLayout_Layout_layout_constraintWidth_percent= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_percent");

        public static int ConstraintLayout_Layout_layout_editor_absoluteX= getId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteX");

        public static int ConstraintLayout_Layout_layout_editor_absoluteY= getId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteY");

        public static int ConstraintLayout_Layout_layout_goneMarginBottom= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginBottom");

        public static int ConstraintLayout_Layout_layout_goneMarginEnd= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginEnd");

        public static int ConstraintLayout_Layout_layout_goneMarginLeft= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginLeft");

        public static int ConstraintLayout_Layout_layout_goneMarginRight= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginRight");

        public static int ConstraintLayout_Layout_layout_goneMarginStart= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginStart");

        public static int ConstraintLayout_Layout_layout_goneMarginTop= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginTop");

        public static int ConstraintLayout_Layout_layout_optimizationLevel= getId("styleable", "ConstraintLayout_Layout_layout_optimizationLevel");

        /**
         * ConstraintLayout_placeholder is a separate set, even though it shares the
         * ConstraintLayout_ prefix with ConstraintLayout_Layout. The name is read as one literal,
         * and no part of it is split on underscores.
         */
        public static int[] ConstraintLayout_placeholder = getIds("styleable", "ConstraintLayout_placeholder");

        public static int ConstraintLayout_placeholder_content= getId("styleable", "ConstraintLayout_placeholder_content");

        public static int ConstraintLayout_placeholder_emptyVisibility= getId("styleable", "ConstraintLayout_placeholder_emptyVisibility");

        /**
         * ConstraintSet opens the second large constraint set. Its index fields repeat most of
         * ConstraintLayout_Layout's attribute names under the ConstraintSet_ prefix. Every one is
         * looked up again by its own string; none is copied from the earlier fields.
         */
        public static int[] ConstraintSet = getIds("styleable", "ConstraintSet");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_orientation= getId("styleable", "ConstraintSet_android_orientation");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_id= getId("styleable", "ConstraintSet_android_id");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visibility}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_visibility= getId("styleable", "ConstraintSet_android_visibility");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_width= getId("styleable", "ConstraintSet_android_layout_width");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_height= getId("styleable", "ConstraintSet_android_layout_height");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginLeft}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginLeft= getId("styleable", "ConstraintSet_android_layout_marginLeft");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginTop}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginTop= getId("styleable", "ConstraintSet_android_layout_marginTop");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginRight}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginRight= getId("styleable", "ConstraintSet_android_layout_marginRight");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginBottom}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginBottom= getId("styleable", "ConstraintSet_android_layout_marginBottom");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_maxWidth= getId("styleable", "ConstraintSet_android_maxWidth");
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_maxHeight= getId("styleable", "ConstraintSet_android_maxHeight");
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_minWidth= getId("styleable", "ConstraintSet_android_minWidth");
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_minHeight= getId("styleable", "ConstraintSet_android_minHeight");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_alpha= getId("styleable", "ConstraintSet_android_alpha");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#transformPivotX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_transformPivotX= getId("styleable", "ConstraintSet_android_transformPivotX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#transformPivotY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_transformPivotY= getId("styleable", "ConstraintSet_android_transformPivotY");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#translationX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_translationX= getId("styleable", "ConstraintSet_android_translationX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#translationY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_translationY= getId("styleable", "ConstraintSet_android_translationY");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scaleX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_scaleX= getId("styleable", "ConstraintSet_android_scaleX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scaleY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_scaleY= getId("styleable", "ConstraintSet_android_scaleY");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#rotation}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_rotation= getId("styleable", "ConstraintSet_android_rotation");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#rotationX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_rotationX= getId("styleable", "ConstraintSet_android_rotationX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#rotationY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_rotationY= getId("styleable", "ConstraintSet_android_rotationY");


      /**
       * The indentation shifts from here, which changes nothing. These are still members of
       * styleable, filled in the same pass, and their names continue the ConstraintSet_ run.
       */
      public static int ConstraintSet_android_layout_marginStart = getId("styleable", "ConstraintSet_android_layout_marginStart");

      public static int ConstraintSet_android_layout_marginEnd = getId("styleable", "ConstraintSet_android_layout_marginEnd");

      public static int ConstraintSet_android_translationZ = getId("styleable", "ConstraintSet_android_translationZ");

      public static int ConstraintSet_android_elevation = getId("styleable", "ConstraintSet_android_elevation");

      public static int ConstraintSet_barrierAllowsGoneWidgets = getId("styleable", "ConstraintSet_barrierAllowsGoneWidgets");

      public static int ConstraintSet_barrierDirection = getId("styleable", "ConstraintSet_barrierDirection");

      public static int ConstraintSet_chainUseRtl = getId("styleable", "ConstraintSet_chainUseRtl");

      public static int ConstraintSet_constraint_referenced_ids = getId("styleable", "ConstraintSet_constraint_referenced_ids");

      public static int ConstraintSet_layout_constrainedHeight = getId("styleable", "ConstraintSet_layout_constrainedHeight");

      public static int ConstraintSet_layout_constrainedWidth = getId("styleable", "ConstraintSet_layout_constrainedWidth");

      public static int ConstraintSet_layout_constraintBaseline_creator = getId("styleable", "ConstraintSet_layout_constraintBaseline_creator");

      public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = getId("styleable", "ConstraintSet_layout_constraintBaseline_toBaselineOf");

      public static int ConstraintSet_layout_constraintBottom_creator = getId("styleable", "ConstraintSet_layout_constraintBottom_creator");

      public static int ConstraintSet_layout_constraintBottom_toBottomOf = getId("styleable", "ConstraintSet_layout_constraintBottom_toBottomOf");

      public static int ConstraintSet_layout_constraintBottom_toTopOf = getId("styleable", "ConstraintSet_layout_constraintBottom_toTopOf");

      public static int ConstraintSet_layout_constraintCircle = getId("styleable", "ConstraintSet_layout_constraintCircle");

      public static int ConstraintSet_layout_constraintCircleAngle = getId("styleable", "ConstraintSet_layout_constraintCircleAngle");

      public static int ConstraintSet_layout_constraintCircleRadius = getId("styleable", "ConstraintSet_layout_constraintCircleRadius");

      public static int ConstraintSet_layout_constraintDimensionRatio = getId("styleable", "ConstraintSet_layout_constraintDimensionRatio");

      public static int ConstraintSet_layout_constraintEnd_toEndOf = getId("styleable", "ConstraintSet_layout_constraintEnd_toEndOf");

      public static int ConstraintSet_layout_constraintEnd_toStartOf = getId("styleable", "ConstraintSet_layout_constraintEnd_toStartOf");

      public static int ConstraintSet_layout_constraintGuide_begin = getId("styleable", "ConstraintSet_layout_constraintGuide_begin");

      public static int ConstraintSet_layout_constraintGuide_end = getId("styleable", "ConstraintSet_layout_constraintGuide_end");

      public static int ConstraintSet_layout_constraintGuide_percent = getId("styleable", "ConstraintSet_layout_constraintGuide_percent");

      public static int ConstraintSet_layout_constraintHeight_default = getId("styleable", "ConstraintSet_layout_constraintHeight_default");

      public static int ConstraintSet_layout_constraintHeight_max = getId("styleable", "ConstraintSet_layout_constraintHeight_max");

      public static int ConstraintSet_layout_constraintHeight_min = getId("styleable", "ConstraintSet_layout_constraintHeight_min");

      public static int ConstraintSet_layout_constraintHeight_percent = getId("styleable", "ConstraintSet_layout_constraintHeight_percent");

      public static int ConstraintSet_layout_constraintHorizontal_bias = getId("styleable", "ConstraintSet_layout_constraintHorizontal_bias");

      public static int ConstraintSet_layout_constraintHorizontal_chainStyle = getId("styleable", "ConstraintSet_layout_constraintHorizontal_chainStyle");

      public static int ConstraintSet_layout_constraintHorizontal_weight = getId("styleable", "ConstraintSet_layout_constraintHorizontal_weight");

      public static int ConstraintSet_layout_constraintLeft_creator = getId("styleable", "ConstraintSet_layout_constraintLeft_creator");

      public static int ConstraintSet_layout_constraintLeft_toLeftOf = getId("styleable", "ConstraintSet_layout_constraintLeft_toLeftOf");

      public static int ConstraintSet_layout_constraintLeft_toRightOf = getId("styleable", "ConstraintSet_layout_constraintLeft_toRightOf");

      public static int ConstraintSet_layout_constraintRight_creator = getId("styleable", "ConstraintSet_layout_constraintRight_creator");

      public static int ConstraintSet_layout_constraintRight_toLeftOf = getId("styleable", "ConstraintSet_layout_constraintRight_toLeftOf");

      public static int ConstraintSet_layout_constraintRight_toRightOf = getId("styleable", "ConstraintSet_layout_constraintRight_toRightOf");

      public static int ConstraintSet_layout_constraintStart_toEndOf = getId("styleable", "ConstraintSet_layout_constraintStart_toEndOf");

      public static int ConstraintSet_layout_constraintStart_toStartOf = getId("styleable", "ConstraintSet_layout_constraintStart_toStartOf");

      public static int ConstraintSet_layout_constraintTop_creator = getId("styleable", "ConstraintSet_layout_constraintTop_creator");

      public static int ConstraintSet_layout_constraintTop_toBottomOf = getId("styleable", "ConstraintSet_layout_constraintTop_toBottomOf");

      public static int ConstraintSet_layout_constraintTop_toTopOf = getId("styleable", "ConstraintSet_layout_constraintTop_toTopOf");

      public static int ConstraintSet_layout_constraintVertical_bias = getId("styleable", "ConstraintSet_layout_constraintVertical_bias");

      public static int ConstraintSet_layout_constraintVertical_chainStyle = getId("styleable", "ConstraintSet_layout_constraintVertical_chainStyle");

      public static int ConstraintSet_layout_constraintVertical_weight = getId("styleable", "ConstraintSet_layout_constraintVertical_weight");

      public static int ConstraintSet_layout_constraintWidth_default = getId("styleable", "ConstraintSet_layout_constraintWidth_default");

      public static int ConstraintSet_layout_constraintWidth_max = getId("styleable", "ConstraintSet_layout_constraintWidth_max");

      public static int ConstraintSet_layout_constraintWidth_min = getId("styleable", "ConstraintSet_layout_constraintWidth_min");

      public static int ConstraintSet_layout_constraintWidth_percent = getId("styleable", "ConstraintSet_layout_constraintWidth_percent");

      public static int ConstraintSet_layout_editor_absoluteX = getId("styleable", "ConstraintSet_layout_editor_absoluteX");

      public static int ConstraintSet_layout_editor_absoluteY = getId("styleable", "ConstraintSet_layout_editor_absoluteY");

      public static int ConstraintSet_layout_goneMarginBottom = getId("styleable", "ConstraintSet_layout_goneMarginBottom");

      public static int ConstraintSet_layout_goneMarginEnd = getId("styleable", "ConstraintSet_layout_goneMarginEnd");

      public static int ConstraintSet_layout_goneMarginLeft = getId("styleable", "ConstraintSet_layout_goneMarginLeft");

      public static int ConstraintSet_layout_goneMarginRight = getId("styleable", "ConstraintSet_layout_goneMarginRight");

      public static int ConstraintSet_layout_goneMarginStart = getId("styleable", "ConstraintSet_layout_goneMarginStart");

      public static int ConstraintSet_layout_goneMarginTop = getId("styleable", "ConstraintSet_layout_goneMarginTop");

      /**
       * CoordinatorLayout and CoordinatorLayout_Layout are two sets. The second name begins with
       * the first, but each makes its own getIds call and gets its own empty array.
       */
      public static int[] CoordinatorLayout = getIds("styleable", "CoordinatorLayout");

      public static int CoordinatorLayout_keylines = getId("styleable", "CoordinatorLayout_keylines");

      public static int CoordinatorLayout_statusBarBackground = getId("styleable", "CoordinatorLayout_statusBarBackground");

      public static int[] CoordinatorLayout_Layout = getIds("styleable", "CoordinatorLayout_Layout");

      public static int CoordinatorLayout_Layout_android_layout_gravity = getId("styleable", "CoordinatorLayout_Layout_android_layout_gravity");

      public static int CoordinatorLayout_Layout_layout_anchor = getId("styleable", "CoordinatorLayout_Layout_layout_anchor");

      public static int CoordinatorLayout_Layout_layout_anchorGravity = getId("styleable", "CoordinatorLayout_Layout_layout_anchorGravity");

      public static int CoordinatorLayout_Layout_layout_behavior = getId("styleable", "CoordinatorLayout_Layout_layout_behavior");

      public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = getId("styleable", "CoordinatorLayout_Layout_layout_dodgeInsetEdges");

      public static int CoordinatorLayout_Layout_layout_insetEdge = getId("styleable", "CoordinatorLayout_Layout_layout_insetEdge");

      public static int CoordinatorLayout_Layout_layout_keyline = getId("styleable", "CoordinatorLayout_Layout_layout_keyline");

      /**
       * DrawerArrowToggle's eight index fields each use the set name as prefix. The attribute
       * parts match attr fields such as barLength and spinBars, which are resolved apart from
       * these in the attr group.
       */
      public static int[] DrawerArrowToggle = getIds("styleable", "DrawerArrowToggle");

      public static int DrawerArrowToggle_arrowHeadLength = getId("styleable", "DrawerArrowToggle_arrowHeadLength");

      public static int DrawerArrowToggle_arrowShaftLength = getId("styleable", "DrawerArrowToggle_arrowShaftLength");

      public static int DrawerArrowToggle_barLength = getId("styleable", "DrawerArrowToggle_barLength");

      public static int DrawerArrowToggle_color = getId("styleable", "DrawerArrowToggle_color");

      public static int DrawerArrowToggle_drawableSize = getId("styleable", "DrawerArrowToggle_drawableSize");

      public static int DrawerArrowToggle_gapBetweenBars = getId("styleable", "DrawerArrowToggle_gapBetweenBars");

      public static int DrawerArrowToggle_spinBars = getId("styleable", "DrawerArrowToggle_spinBars");

      public static int DrawerArrowToggle_thickness = getId("styleable", "DrawerArrowToggle_thickness");

      /**
       * FontFamily and FontFamilyFont use the same pairing of a set and its index fields.
       * FontFamilyFont_font and FontFamilyFont_android_font are distinct names, looked up
       * separately.
       */
      public static int[] FontFamily = getIds("styleable", "FontFamily");

      public static int FontFamily_fontProviderAuthority = getId("styleable", "FontFamily_fontProviderAuthority");

      public static int FontFamily_fontProviderCerts = getId("styleable", "FontFamily_fontProviderCerts");

      public static int FontFamily_fontProviderFetchStrategy = getId("styleable", "FontFamily_fontProviderFetchStrategy");

      public static int FontFamily_fontProviderFetchTimeout = getId("styleable", "FontFamily_fontProviderFetchTimeout");

      public static int FontFamily_fontProviderPackage = getId("styleable", "FontFamily_fontProviderPackage");

      public static int FontFamily_fontProviderQuery = getId("styleable", "FontFamily_fontProviderQuery");

      public static int[] FontFamilyFont = getIds("styleable", "FontFamilyFont");

      public static int FontFamilyFont_android_font = getId("styleable", "FontFamilyFont_android_font");

      public static int FontFamilyFont_android_fontWeight = getId("styleable", "FontFamilyFont_android_fontWeight");

      public static int FontFamilyFont_android_fontStyle = getId("styleable", "FontFamilyFont_android_fontStyle");

      public static int FontFamilyFont_font = getId("styleable", "FontFamilyFont_font");

      public static int FontFamilyFont_fontStyle = getId("styleable", "FontFamilyFont_fontStyle");

      public static int FontFamilyFont_fontWeight = getId("styleable", "FontFamilyFont_fontWeight");

      public static int[] GifTextureView = getIds("styleable", "GifTextureView");

      public static int GifTextureView_gifSource = getId("styleable", "GifTextureView_gifSource");

      public static int GifTextureView_isOpaque = getId("styleable", "GifTextureView_isOpaque");

      public static int[] GifView = getIds("styleable", "GifView");

      public static int GifView_freezesAnimation = getId("styleable", "GifView_freezesAnimation");

      /**
       * LinearConstraintLayout has a single index field, so the set name and the index name differ
       * only by the _android_orientation suffix.
       */
      public static int[] LinearConstraintLayout = getIds("styleable", "LinearConstraintLayout");

      public static int LinearConstraintLayout_android_orientation = getId("styleable", "LinearConstraintLayout_android_orientation");

      /**
       * LinearLayoutCompat and LinearLayoutCompat_Layout are separate sets with separate empty
       * arrays. Their android_ index fields are looked up under each set's own prefix, so
       * android_orientation here is not the same lookup as the one under LinearConstraintLayout.
       */
      public static int[] LinearLayoutCompat = getIds("styleable", "LinearLayoutCompat");

      public static int LinearLayoutCompat_android_gravity = getId("styleable", "LinearLayoutCompat_android_gravity");

      public static int LinearLayoutCompat_android_orientation = getId("styleable", "LinearLayoutCompat_android_orientation");

      public static int LinearLayoutCompat_android_baselineAligned = getId("styleable", "LinearLayoutCompat_android_baselineAligned");

      public static int LinearLayoutCompat_android_baselineAlignedChildIndex = getId("styleable", "LinearLayoutCompat_android_baselineAlignedChildIndex");

      public static int LinearLayoutCompat_android_weightSum = getId("styleable", "LinearLayoutCompat_android_weightSum");

      public static int LinearLayoutCompat_divider = getId("styleable", "LinearLayoutCompat_divider");

      public static int LinearLayoutCompat_dividerPadding = getId("styleable", "LinearLayoutCompat_dividerPadding");

      public static int LinearLayoutCompat_measureWithLargestChild = getId("styleable", "LinearLayoutCompat_measureWithLargestChild");

      public static int LinearLayoutCompat_showDividers = getId("styleable", "LinearLayoutCompat_showDividers");

      public static int[] LinearLayoutCompat_Layout = getIds("styleable", "LinearLayoutCompat_Layout");

      public static int LinearLayoutCompat_Layout_android_layout_gravity = getId("styleable", "LinearLayoutCompat_Layout_android_layout_gravity");

      public static int LinearLayoutCompat_Layout_android_layout_width = getId("styleable", "LinearLayoutCompat_Layout_android_layout_width");

      public static int LinearLayoutCompat_Layout_android_layout_height = getId("styleable", "LinearLayoutCompat_Layout_android_layout_height");

      public static int LinearLayoutCompat_Layout_android_layout_weight = getId("styleable", "LinearLayoutCompat_Layout_android_layout_weight");

      /**
       * ListPopupWindow has two index fields, both android_ offsets. Each is resolved by its full
       * string, like every other field in this group.
       */
      public static int[] ListPopupWindow = getIds("styleable", "ListPopupWindow");

      public static int ListPopupWindow_android_dropDownHorizontalOffset = getId("styleable", "ListPopupWindow_android_dropDownHorizontalOffset");

      public static int ListPopupWindow_android_dropDownVerticalOffset = getId("styleable", "ListPopupWindow_android_dropDownVerticalOffset");

      /**
       * MenuGroup and MenuItem both have android_enabled, android_id and android_visible index
       * fields. The set prefix keeps their names, and so their lookups, apart.
       */
      public static int[] MenuGroup = getIds("styleable", "MenuGroup");

      public static int MenuGroup_android_enabled = getId("styleable", "MenuGroup_android_enabled");

      public static int MenuGroup_android_id = getId("styleable", "MenuGroup_android_id");

      public static int MenuGroup_android_visible = getId("styleable", "MenuGroup_android_visible");

      public static int MenuGroup_android_menuCategory = getId("styleable", "MenuGroup_android_menuCategory");

      public static int MenuGroup_android_orderInCategory = getId("styleable", "MenuGroup_android_orderInCategory");

      public static int MenuGroup_android_checkableBehavior = getId("styleable", "MenuGroup_android_checkableBehavior");

      public static int[] MenuItem = getIds("styleable", "MenuItem");

      public static int MenuItem_android_icon = getId("styleable", "MenuItem_android_icon");

      public static int MenuItem_android_enabled = getId("styleable", "MenuItem_android_enabled");

      public static int MenuItem_android_id = getId("styleable", "MenuItem_android_id");

      public static int MenuItem_android_checked = getId("styleable", "MenuItem_android_checked");

      public static int MenuItem_android_visible = getId("styleable", "MenuItem_android_visible");

      public static int MenuItem_android_menuCategory = getId("styleable", "MenuItem_android_menuCategory");

      public static int MenuItem_android_orderInCategory = getId("styleable", "MenuItem_android_orderInCategory");

      public static int MenuItem_android_title = getId("styleable", "MenuItem_android_title");

      public static int MenuItem_android_titleCondensed = getId("styleable", "MenuItem_android_titleCondensed");

      public static int MenuItem_android_alphabeticShortcut = getId("styleable", "MenuItem_android_alphabeticShortcut");

      public static int MenuItem_android_numericShortcut = getId("styleable", "MenuItem_android_numericShortcut");

      public static int MenuItem_android_checkable = getId("styleable", "MenuItem_android_checkable");

      public static int MenuItem_android_onClick = getId("styleable", "MenuItem_android_onClick");

      public static int MenuItem_actionLayout = getId("styleable", "MenuItem_actionLayout");

      public static int MenuItem_actionProviderClass = getId("styleable", "MenuItem_actionProviderClass");

      public static int MenuItem_actionViewClass = getId("styleable", "MenuItem_actionViewClass");

      public static int MenuItem_alphabeticModifiers = getId("styleable", "MenuItem_alphabeticModifiers");

      public static int MenuItem_contentDescription = getId("styleable", "MenuItem_contentDescription");

      public static int MenuItem_iconTint = getId("styleable", "MenuItem_iconTint");

      public static int MenuItem_iconTintMode = getId("styleable", "MenuItem_iconTintMode");

      public static int MenuItem_numericModifiers = getId("styleable", "MenuItem_numericModifiers");

      public static int MenuItem_showAsAction = getId("styleable", "MenuItem_showAsAction");

      public static int MenuItem_tooltipText = getId("styleable", "MenuItem_tooltipText");

      public static int[] MenuView = getIds("styleable", "MenuView");

      public static int MenuView_android_windowAnimationStyle = getId("styleable", "MenuView_android_windowAnimationStyle");

      public static int MenuView_android_itemTextAppearance = getId("styleable", "MenuView_android_itemTextAppearance");

      public static int MenuView_android_horizontalDivider = getId("styleable", "MenuView_android_horizontalDivider");

      public static int MenuView_android_verticalDivider = getId("styleable", "MenuView_android_verticalDivider");

      public static int MenuView_android_headerBackground = getId("styleable", "MenuView_android_headerBackground");

      public static int MenuView_android_itemBackground = getId("styleable", "MenuView_android_itemBackground");

      public static int MenuView_android_itemIconDisabledAlpha = getId("styleable", "MenuView_android_itemIconDisabledAlpha");

      public static int MenuView_preserveIconSpacing = getId("styleable", "MenuView_preserveIconSpacing");

      public static int MenuView_subMenuArrow = getId("styleable", "MenuView_subMenuArrow");

      /**
       * PopupWindow and PopupWindowBackgroundState are separate sets. The longer name is not
       * looked up as an extension of the shorter one.
       */
      public static int[] PopupWindow = getIds("styleable", "PopupWindow");

      public static int PopupWindow_android_popupBackground = getId("styleable", "PopupWindow_android_popupBackground");

      public static int PopupWindow_android_popupAnimationStyle = getId("styleable", "PopupWindow_android_popupAnimationStyle");

      public static int PopupWindow_overlapAnchor = getId("styleable", "PopupWindow_overlapAnchor");

      /**
       * PopupWindowBackgroundState is the last set and has no index fields in this group. The
       * brace after it closes styleable, so the group's pass ends with this getIds call, which
       * returns an empty array without reading ctx.
       */
      public static int[] PopupWindowBackgroundState = getIds("styleable", "PopupWindowBackgroundState");
  }

    /**
     * XML resource ids. A compiled XML file is read through ctx.getResources().getXml(id), which
     * returns an XmlResourceParser. Like the other groups, this one resolves on first read,
     * through the same getId path and the same ctx.
     */
    @SuppressWarnings("all")
    public static final class xml {
        /**
         * security_config and sss_file_path are two separate xml entries. Each is found only under
         * the type xml with its exact name, so a file of the same name under another resource
         * folder does not match.
         */
        public static int security_config = getId("xml", "security_config");
        /**
         * Last lookup in Rmidu. With it, every group that calls getId has been given all its
         * names. Each group still resolves only when one of its own fields is first read, and only
         * through the ctx set at that moment.
         */
        public static int sss_file_path = getId("xml", "sss_file_path");
    }


}
