/*
 * Builds the app's icon table once, at class initialization. The static block passes each indexed
 * factory object (SymbolIcons, IconSource, NavIconFactory, IconCatalog or IconProvider, with
 * indices from 0 to 29) through n4.a_2.d and stores the result in a blank final field. The
 * screen-facing names declared after the block are plain copies of those fields, so several names
 * share one object. createIcon stands apart from the table: it turns SvgPath strings into one
 * Z0.f_2 through the Z0.e_2 builder. Java runs the static block and the later field initializers
 * in textual order, and that order links the two groups of fields.
 */
package app.icons;

import T0.V_2;

import java.util.ArrayList;
import java.util.List;

import sharedaccount.NavIconFactory;

public abstract class ModuleIcons {
    /**
     * Holds SymbolIcons(6), not index 0; the index 0 object is stored in iconOne0b. The names
     * approval and approvalIcon both resolve to this field.
     */
    public static final n4.o_2 iconOne0;
    /**
     * From here to iconOne29, the number in each name matches its SymbolIcons index. Indices 5, 6
     * and 23 are stored as clear, iconOne0 and withdrawIcon instead.
     */
    public static final n4.o_2 iconOne1;
    public static final n4.o_2 iconOne2;
    public static final n4.o_2 iconOne3;
    public static final n4.o_2 iconOne4;
    public static final n4.o_2 iconOne7;
    public static final n4.o_2 iconOne8;
    public static final n4.o_2 iconOne9;
    public static final n4.o_2 iconOne10;
    public static final n4.o_2 iconOne11;
    public static final n4.o_2 iconOne12;
    public static final n4.o_2 iconOne13;
    public static final n4.o_2 iconOne14;
    public static final n4.o_2 iconOne15;
    public static final n4.o_2 iconOne16;
    public static final n4.o_2 iconOne17;
    public static final n4.o_2 iconOne18;
    public static final n4.o_2 iconOne19;
    public static final n4.o_2 iconOne20;
    public static final n4.o_2 iconOne21;
    public static final n4.o_2 iconOne22;
    public static final n4.o_2 iconOne24;
    public static final n4.o_2 iconOne25;
    public static final n4.o_2 iconOne26;
    public static final n4.o_2 iconOne27;
    public static final n4.o_2 iconOne28;
    public static final n4.o_2 iconOne29;
    /**
     * The iconTwo fields hold IconSource objects whose indices match their names, 0 through 28.
     * IconSource(29) is not stored here; it is in FallbackHolder.fallback, wrapped by l1_2 rather
     * than n4.a_2.d.
     */
    public static final n4.o_2 iconTwo0;
    public static final n4.o_2 iconTwo1;
    public static final n4.o_2 iconTwo2;
    public static final n4.o_2 iconTwo3;
    public static final n4.o_2 iconTwo4;
    public static final n4.o_2 iconTwo5;
    public static final n4.o_2 iconTwo6;
    public static final n4.o_2 iconTwo7;
    public static final n4.o_2 iconTwo8;
    public static final n4.o_2 iconTwo9;
    public static final n4.o_2 iconTwo10;
    public static final n4.o_2 iconTwo11;
    public static final n4.o_2 iconTwo12;
    public static final n4.o_2 iconTwo13;
    public static final n4.o_2 iconTwo14;
    public static final n4.o_2 iconTwo15;
    public static final n4.o_2 iconTwo16;
    public static final n4.o_2 iconTwo17;
    public static final n4.o_2 iconTwo18;
    public static final n4.o_2 iconTwo19;
    public static final n4.o_2 iconTwo20;
    public static final n4.o_2 iconTwo21;
    public static final n4.o_2 iconTwo22;
    public static final n4.o_2 iconTwo23;
    public static final n4.o_2 iconTwo24;
    public static final n4.o_2 iconTwo25;
    public static final n4.o_2 iconTwo26;
    public static final n4.o_2 iconTwo27;
    public static final n4.o_2 iconTwo28;
    /**
     * The iconFive fields hold NavIconFactory objects 10 through 29, with matching indices. Index
     * 8 is stored as dashboard and index 9 as errorIcon.
     */
    public static final n4.o_2 iconFive10;
    public static final n4.o_2 iconFive11;
    public static final n4.o_2 iconFive12;
    public static final n4.o_2 iconFive13;
    public static final n4.o_2 iconFive14;
    public static final n4.o_2 iconFive15;
    public static final n4.o_2 iconFive16;
    public static final n4.o_2 iconFive17;
    public static final n4.o_2 iconFive18;
    public static final n4.o_2 iconFive19;
    public static final n4.o_2 iconFive20;
    public static final n4.o_2 iconFive21;
    public static final n4.o_2 iconFive22;
    public static final n4.o_2 iconFive23;
    public static final n4.o_2 iconFive24;
    public static final n4.o_2 iconFive25;
    public static final n4.o_2 iconFive26;
    public static final n4.o_2 iconFive27;
    public static final n4.o_2 iconFive28;
    public static final n4.o_2 iconFive29;
    /**
     * The iconThree fields hold IconCatalog objects whose indices match their names, 0 through 29
     * with none skipped.
     */
    public static final n4.o_2 iconThree0;
    public static final n4.o_2 iconThree1;
    public static final n4.o_2 iconThree2;
    public static final n4.o_2 iconThree3;
    public static final n4.o_2 iconThree4;
    public static final n4.o_2 iconThree5;
    public static final n4.o_2 iconThree6;
    public static final n4.o_2 iconThree7;
    public static final n4.o_2 iconThree8;
    public static final n4.o_2 iconThree9;
    public static final n4.o_2 iconThree10;
    public static final n4.o_2 iconThree11;
    public static final n4.o_2 iconThree12;
    public static final n4.o_2 iconThree13;
    public static final n4.o_2 iconThree14;
    public static final n4.o_2 iconThree15;
    public static final n4.o_2 iconThree16;
    public static final n4.o_2 iconThree17;
    public static final n4.o_2 iconThree18;
    public static final n4.o_2 iconThree19;
    public static final n4.o_2 iconThree20;
    public static final n4.o_2 iconThree21;
    public static final n4.o_2 iconThree22;
    public static final n4.o_2 iconThree23;
    public static final n4.o_2 iconThree24;
    public static final n4.o_2 iconThree25;
    public static final n4.o_2 iconThree26;
    public static final n4.o_2 iconThree27;
    public static final n4.o_2 iconThree28;
    public static final n4.o_2 iconThree29;
    /**
     * The iconFour fields hold IconProvider objects whose indices match their names; indices 14
     * and 16 get no field in this class.
     */
    public static final n4.o_2 iconFour0;
    public static final n4.o_2 iconFour1;
    public static final n4.o_2 iconFour2;
    public static final n4.o_2 iconFour3;
    public static final n4.o_2 iconFour4;
    public static final n4.o_2 iconFour5;
    public static final n4.o_2 iconFour6;
    public static final n4.o_2 iconFour7;
    public static final n4.o_2 iconFour8;
    public static final n4.o_2 iconFour9;
    public static final n4.o_2 iconFour10;
    public static final n4.o_2 iconFour11;
    public static final n4.o_2 iconFour12;
    public static final n4.o_2 iconFour13;
    public static final n4.o_2 iconFour15;
    public static final n4.o_2 iconFour17;
    public static final n4.o_2 iconFour18;
    public static final n4.o_2 iconFour19;
    public static final n4.o_2 iconFour20;
    public static final n4.o_2 iconFour21;
    public static final n4.o_2 iconFour22;
    public static final n4.o_2 iconFour23;
    public static final n4.o_2 iconFour24;
    public static final n4.o_2 iconFour25;
    public static final n4.o_2 iconFour26;
    public static final n4.o_2 iconFour27;
    public static final n4.o_2 iconFour28;
    public static final n4.o_2 iconFour29;
    /**
     * Holds SymbolIcons(0); add and addIcon resolve here, not to iconOne0.
     */
    public static final n4.o_2 iconOne0b;
    /**
     * Holds NavIconFactory(8), the first object the static block builds.
     */
    public static final n4.o_2 dashboard;
    /**
     * Holds SymbolIcons(5), the index with no iconOne field.
     */
    public static final n4.o_2 clear;
    /**
     * Holds SymbolIcons(23), the index with no iconOne field.
     */
    public static final n4.o_2 withdrawIcon;
    /**
     * Holds NavIconFactory(9), next to dashboard's index 8.
     */
    public static final n4.o_2 errorIcon;

    static {
        // Each call in this block runs once, in this order, when the class initializes. If any
        // factory constructor or n4.a_2.d call throws, initialization fails with
        // ExceptionInInitializerError, and later uses of ModuleIcons fail as well. Every blank
        // final declared above must be assigned exactly once here or the class does not compile,
        // so a new field also needs a line in this block.
        dashboard = n4.a_2.d(new NavIconFactory(8));
        iconOne0 = n4.a_2.d(new SymbolIcons(6));
        iconOne18 = n4.a_2.d(new SymbolIcons(18));
        iconTwo0 = n4.a_2.d(new IconSource(0));
        iconTwo12 = n4.a_2.d(new IconSource(12));
        iconTwo24 = n4.a_2.d(new IconSource(24));
        iconFive16 = n4.a_2.d(new NavIconFactory(16));
        iconFive28 = n4.a_2.d(new NavIconFactory(28));
        iconThree10 = n4.a_2.d(new IconCatalog(10));
        iconThree23 = n4.a_2.d(new IconCatalog(23));
        iconThree0 = n4.a_2.d(new IconCatalog(0));
        iconFour3 = n4.a_2.d(new IconProvider(3));
        iconFour15 = n4.a_2.d(new IconProvider(15));
        iconFour27 = n4.a_2.d(new IconProvider(27));
        iconFour29 = n4.a_2.d(new IconProvider(29));
        iconOne0b = n4.a_2.d(new SymbolIcons(0));
        iconOne1 = n4.a_2.d(new SymbolIcons(1));
        iconOne2 = n4.a_2.d(new SymbolIcons(2));
        iconOne4 = n4.a_2.d(new SymbolIcons(4));
        clear = n4.a_2.d(new SymbolIcons(5));
        iconOne7 = n4.a_2.d(new SymbolIcons(7));
        iconOne8 = n4.a_2.d(new SymbolIcons(8));
        iconOne9 = n4.a_2.d(new SymbolIcons(9));
        iconOne10 = n4.a_2.d(new SymbolIcons(10));
        iconOne11 = n4.a_2.d(new SymbolIcons(11));
        iconOne12 = n4.a_2.d(new SymbolIcons(12));
        iconOne13 = n4.a_2.d(new SymbolIcons(13));
        iconOne15 = n4.a_2.d(new SymbolIcons(15));
        iconOne16 = n4.a_2.d(new SymbolIcons(16));
        iconOne17 = n4.a_2.d(new SymbolIcons(17));
        iconOne19 = n4.a_2.d(new SymbolIcons(19));
        iconOne20 = n4.a_2.d(new SymbolIcons(20));
        iconOne21 = n4.a_2.d(new SymbolIcons(21));
        iconOne22 = n4.a_2.d(new SymbolIcons(22));
        withdrawIcon = n4.a_2.d(new SymbolIcons(23));
        iconOne24 = n4.a_2.d(new SymbolIcons(24));
        iconOne26 = n4.a_2.d(new SymbolIcons(26));
        iconOne27 = n4.a_2.d(new SymbolIcons(27));
        iconOne28 = n4.a_2.d(new SymbolIcons(28));
        iconOne29 = n4.a_2.d(new SymbolIcons(29));
        iconTwo1 = n4.a_2.d(new IconSource(1));
        iconTwo2 = n4.a_2.d(new IconSource(2));
        iconTwo3 = n4.a_2.d(new IconSource(3));
        iconTwo4 = n4.a_2.d(new IconSource(4));
        iconTwo5 = n4.a_2.d(new IconSource(5));
        iconTwo7 = n4.a_2.d(new IconSource(7));
        iconTwo8 = n4.a_2.d(new IconSource(8));
        iconTwo9 = n4.a_2.d(new IconSource(9));
        iconTwo10 = n4.a_2.d(new IconSource(10));
        iconTwo11 = n4.a_2.d(new IconSource(11));
        iconTwo13 = n4.a_2.d(new IconSource(13));
        iconTwo14 = n4.a_2.d(new IconSource(14));
        iconTwo15 = n4.a_2.d(new IconSource(15));
        iconTwo16 = n4.a_2.d(new IconSource(16));
        iconTwo18 = n4.a_2.d(new IconSource(18));
        iconTwo19 = n4.a_2.d(new IconSource(19));
        iconTwo20 = n4.a_2.d(new IconSource(20));
        iconTwo21 = n4.a_2.d(new IconSource(21));
        iconTwo22 = n4.a_2.d(new IconSource(22));
        iconTwo23 = n4.a_2.d(new IconSource(23));
        iconTwo25 = n4.a_2.d(new IconSource(25));
        iconTwo26 = n4.a_2.d(new IconSource(26));
        iconTwo27 = n4.a_2.d(new IconSource(27));
        errorIcon = n4.a_2.d(new NavIconFactory(9));
        iconFive10 = n4.a_2.d(new NavIconFactory(10));
        iconFive11 = n4.a_2.d(new NavIconFactory(11));
        iconFive12 = n4.a_2.d(new NavIconFactory(12));
        iconFive13 = n4.a_2.d(new NavIconFactory(13));
        iconFive14 = n4.a_2.d(new NavIconFactory(14));
        iconFive15 = n4.a_2.d(new NavIconFactory(15));
        iconFive17 = n4.a_2.d(new NavIconFactory(17));
        iconFive18 = n4.a_2.d(new NavIconFactory(18));
        iconFive20 = n4.a_2.d(new NavIconFactory(20));
        iconFive21 = n4.a_2.d(new NavIconFactory(21));
        iconFive22 = n4.a_2.d(new NavIconFactory(22));
        iconFive23 = n4.a_2.d(new NavIconFactory(23));
        iconFive24 = n4.a_2.d(new NavIconFactory(24));
        iconFive25 = n4.a_2.d(new NavIconFactory(25));
        iconFive26 = n4.a_2.d(new NavIconFactory(26));
        iconFive27 = n4.a_2.d(new NavIconFactory(27));
        iconFive29 = n4.a_2.d(new NavIconFactory(29));
        iconThree1 = n4.a_2.d(new IconCatalog(1));
        iconThree2 = n4.a_2.d(new IconCatalog(2));
        iconThree3 = n4.a_2.d(new IconCatalog(3));
        iconThree4 = n4.a_2.d(new IconCatalog(4));
        iconThree5 = n4.a_2.d(new IconCatalog(5));
        iconThree6 = n4.a_2.d(new IconCatalog(6));
        iconThree7 = n4.a_2.d(new IconCatalog(7));
        iconThree8 = n4.a_2.d(new IconCatalog(8));
        iconThree9 = n4.a_2.d(new IconCatalog(9));
        iconThree12 = n4.a_2.d(new IconCatalog(12));
        iconThree13 = n4.a_2.d(new IconCatalog(13));
        iconThree14 = n4.a_2.d(new IconCatalog(14));
        iconThree15 = n4.a_2.d(new IconCatalog(15));
        iconThree16 = n4.a_2.d(new IconCatalog(16));
        iconThree17 = n4.a_2.d(new IconCatalog(17));
        iconThree18 = n4.a_2.d(new IconCatalog(18));
        iconThree19 = n4.a_2.d(new IconCatalog(19));
        iconThree20 = n4.a_2.d(new IconCatalog(20));
        iconThree21 = n4.a_2.d(new IconCatalog(21));
        iconFour0 = n4.a_2.d(new IconProvider(0));
        iconFour11 = n4.a_2.d(new IconProvider(11));
        iconFour22 = n4.a_2.d(new IconProvider(22));
        iconOne3 = n4.a_2.d(new SymbolIcons(3));
        iconOne14 = n4.a_2.d(new SymbolIcons(14));
        iconOne25 = n4.a_2.d(new SymbolIcons(25));
        iconTwo6 = n4.a_2.d(new IconSource(6));
        iconTwo17 = n4.a_2.d(new IconSource(17));
        iconTwo28 = n4.a_2.d(new IconSource(28));
        iconFive19 = n4.a_2.d(new NavIconFactory(19));
        iconThree11 = n4.a_2.d(new IconCatalog(11));
        iconThree22 = n4.a_2.d(new IconCatalog(22));
        iconThree24 = n4.a_2.d(new IconCatalog(24));
        iconThree25 = n4.a_2.d(new IconCatalog(25));
        iconThree26 = n4.a_2.d(new IconCatalog(26));
        iconThree27 = n4.a_2.d(new IconCatalog(27));
        iconThree28 = n4.a_2.d(new IconCatalog(28));
        iconThree29 = n4.a_2.d(new IconCatalog(29));
        iconFour1 = n4.a_2.d(new IconProvider(1));
        iconFour2 = n4.a_2.d(new IconProvider(2));
        iconFour4 = n4.a_2.d(new IconProvider(4));
        iconFour5 = n4.a_2.d(new IconProvider(5));
        iconFour6 = n4.a_2.d(new IconProvider(6));
        iconFour7 = n4.a_2.d(new IconProvider(7));
        iconFour8 = n4.a_2.d(new IconProvider(8));
        iconFour9 = n4.a_2.d(new IconProvider(9));
        iconFour10 = n4.a_2.d(new IconProvider(10));
        iconFour12 = n4.a_2.d(new IconProvider(12));
        iconFour13 = n4.a_2.d(new IconProvider(13));
        n4.a_2.d(new IconProvider(14));
        n4.a_2.d(new IconProvider(16));
        iconFour17 = n4.a_2.d(new IconProvider(17));
        iconFour18 = n4.a_2.d(new IconProvider(18));
        iconFour19 = n4.a_2.d(new IconProvider(19));
        iconFour20 = n4.a_2.d(new IconProvider(20));
        iconFour21 = n4.a_2.d(new IconProvider(21));
        iconFour23 = n4.a_2.d(new IconProvider(23));
        iconFour24 = n4.a_2.d(new IconProvider(24));
        iconFour25 = n4.a_2.d(new IconProvider(25));
        iconFour26 = n4.a_2.d(new IconProvider(26));
        iconFour28 = n4.a_2.d(new IconProvider(28));
    }

    // The names the screens use, each for the icon that fits it.
    public static final n4.o_2 approval = iconOne0;
    /**
     * These copies sit after the static block because they read fields that are only assigned
     * inside it. Moved above the block, they would read blank finals that are not yet definitely
     * assigned, and the compiler rejects that. agent resolves to IconSource(0).
     */
    public static final n4.o_2 agent = iconTwo0;
    /**
     * Resolves to IconSource(12), assigned second among the IconSource calls.
     */
    public static final n4.o_2 attendance = iconTwo12;
    /**
     * me and account on the next line are the same object, IconSource(24), so an == comparison
     * between them is true, and a change to iconTwo24 reaches both.
     */
    public static final n4.o_2 me = iconTwo24;
    public static final n4.o_2 account = iconTwo24;
    /**
     * person comes from IconCatalog(20); group on the next line comes from IconProvider(0).
     */
    public static final n4.o_2 person = iconThree20;
    public static final n4.o_2 group = iconFour0;
    /**
     * add and addIcon both hold SymbolIcons(0) through iconOne0b, while approval holds
     * SymbolIcons(6) through iconOne0.
     */
    public static final n4.o_2 add = iconOne0b;
    public static final n4.o_2 addIcon = iconOne0b;
    /**
     * close and closeIcon share SymbolIcons(4).
     */
    public static final n4.o_2 close = iconOne4;
    public static final n4.o_2 closeIcon = iconOne4;
    /**
     * check and checkIcon share SymbolIcons(8).
     */
    public static final n4.o_2 check = iconOne8;
    public static final n4.o_2 checkIcon = iconOne8;
    /**
     * selectedIcon, approveIcon and completedIcon all share iconOne10, that is SymbolIcons(10).
     * acceptIcon takes SymbolIcons(9) and rejectIcon takes SymbolIcons(7), so those two are
     * separate objects.
     */
    public static final n4.o_2 selectedIcon = iconOne10;
    public static final n4.o_2 acceptIcon = iconOne9;
    public static final n4.o_2 approveIcon = iconOne10;
    public static final n4.o_2 completedIcon = iconOne10;
    public static final n4.o_2 rejectIcon = iconOne7;
    /**
     * The neighbouring names come from SymbolIcons, but pendingIcon comes from IconProvider(23).
     */
    public static final n4.o_2 pendingIcon = iconFour23;
    public static final n4.o_2 approvalIcon = iconOne0;
    /**
     * Resolves to SymbolIcons(18), which is built early in the static block.
     */
    public static final n4.o_2 allVerifiedIcon = iconOne18;
    /**
     * more and moreIcon share SymbolIcons(11).
     */
    public static final n4.o_2 more = iconOne11;
    public static final n4.o_2 moreIcon = iconOne11;
    /**
     * search and searchIcon share SymbolIcons(13); noResultsIcon uses SymbolIcons(15) and
     * refreshIcon uses SymbolIcons(16).
     */
    public static final n4.o_2 search = iconOne13;
    public static final n4.o_2 searchIcon = iconOne13;
    public static final n4.o_2 noResultsIcon = iconOne15;
    public static final n4.o_2 refreshIcon = iconOne16;
    /**
     * undo, removeIcon and exportIcon take SymbolIcons 24, 25 and 26 in turn.
     */
    public static final n4.o_2 undo = iconOne24;
    public static final n4.o_2 removeIcon = iconOne25;
    public static final n4.o_2 exportIcon = iconOne26;
    /**
     * newChat and newChatIcon share SymbolIcons(27); rewriteIcon uses SymbolIcons(28).
     */
    public static final n4.o_2 newChat = iconOne27;
    public static final n4.o_2 newChatIcon = iconOne27;
    public static final n4.o_2 rewriteIcon = iconOne28;
    /**
     * markRead comes from SymbolIcons(3), while markUnread comes from IconProvider(22), so the two
     * names in this pair come from different factories.
     */
    public static final n4.o_2 markRead = iconOne3;
    public static final n4.o_2 markReadIcon = iconOne3;
    public static final n4.o_2 markUnread = iconFour22;
    public static final n4.o_2 markUnreadIcon = iconFour22;
    /**
     * spam, markSpam and junkIcon share SymbolIcons(14); notSpam comes from NavIconFactory(11)
     * instead.
     */
    public static final n4.o_2 spam = iconOne14;
    public static final n4.o_2 markSpam = iconOne14;
    public static final n4.o_2 junkIcon = iconOne14;
    public static final n4.o_2 notSpam = iconFive11;
    /**
     * actionIcon through help map to consecutive IconSource indices 1 to 9, in the order they are
     * listed.
     */
    public static final n4.o_2 actionIcon = iconTwo1;
    public static final n4.o_2 edit = iconTwo2;
    public static final n4.o_2 signatureIcon = iconTwo3;
    public static final n4.o_2 copy = iconTwo4;
    public static final n4.o_2 copyIcon = iconTwo4;
    public static final n4.o_2 link = iconTwo5;
    public static final n4.o_2 returnIcon = iconTwo6;
    public static final n4.o_2 attachFile = iconTwo7;
    public static final n4.o_2 attachmentIcon = iconTwo7;
    public static final n4.o_2 settings = iconTwo8;
    public static final n4.o_2 help = iconTwo9;
    /**
     * lock and lockIcon share IconSource(14).
     */
    public static final n4.o_2 lock = iconTwo14;
    public static final n4.o_2 lockIcon = iconTwo14;
    /**
     * claimBadge, openInBrowserIcon and emptyToolsIcon take IconSource 21, 22 and 20; transferIcon
     * takes IconSource(28).
     */
    public static final n4.o_2 claimBadge = iconTwo21;
    public static final n4.o_2 openInBrowserIcon = iconTwo22;
    public static final n4.o_2 emptyToolsIcon = iconTwo20;
    public static final n4.o_2 transferIcon = iconTwo28;
    /**
     * calculate comes from NavIconFactory(16), and leadingIcon comes from IconCatalog(16). The
     * index is the same but the factory differs, so the two are separate objects.
     */
    public static final n4.o_2 calculate = iconFive16;
    public static final n4.o_2 leadingIcon = iconThree16;
    /**
     * reminderIcon and unsubscribeIcon take NavIconFactory 14 and 13.
     */
    public static final n4.o_2 reminderIcon = iconFive14;
    public static final n4.o_2 unsubscribeIcon = iconFive13;
    /**
     * emptyIcon and emptyInboxIcon share NavIconFactory(20); inboxIcon uses NavIconFactory(21).
     */
    public static final n4.o_2 emptyIcon = iconFive20;
    public static final n4.o_2 emptyInboxIcon = iconFive20;
    public static final n4.o_2 inboxIcon = iconFive21;
    /**
     * drafts and draftsIcon share NavIconFactory(24); pdfIcon, fileIcon and downloadIcon take 23,
     * 28 and 29.
     */
    public static final n4.o_2 drafts = iconFive24;
    public static final n4.o_2 draftsIcon = iconFive24;
    public static final n4.o_2 pdfIcon = iconFive23;
    public static final n4.o_2 fileIcon = iconFive28;
    public static final n4.o_2 downloadIcon = iconFive29;
    /**
     * folder, folderIcon and emptyFolderIcon all resolve to IconCatalog(1), so the empty and
     * non-empty folder names give the same object.
     */
    public static final n4.o_2 folder = iconThree1;
    public static final n4.o_2 folderIcon = iconThree1;
    public static final n4.o_2 emptyFolderIcon = iconThree1;
    /**
     * archiveIcon takes IconCatalog(2).
     */
    public static final n4.o_2 archiveIcon = iconThree2;
    /**
     * photo, imageIcon and albumIcon share IconCatalog(3); cameraIcon takes IconCatalog(6).
     */
    public static final n4.o_2 photo = iconThree3;
    public static final n4.o_2 imageIcon = iconThree3;
    public static final n4.o_2 albumIcon = iconThree3;
    public static final n4.o_2 cameraIcon = iconThree6;
    /**
     * sentIcon comes from IconCatalog(11), while send and sendIcon share IconCatalog(22), so they
     * are different objects.
     */
    public static final n4.o_2 sentIcon = iconThree11;
    public static final n4.o_2 send = iconThree22;
    public static final n4.o_2 sendIcon = iconThree22;
    /**
     * taskIcon takes IconCatalog(13); delete, deleteIcon and trashIcon share IconCatalog(19).
     */
    public static final n4.o_2 taskIcon = iconThree13;
    public static final n4.o_2 delete = iconThree19;
    public static final n4.o_2 deleteIcon = iconThree19;
    public static final n4.o_2 trashIcon = iconThree19;
    /**
     * clock comes from IconCatalog(27) and timerIcon from IconCatalog(29).
     */
    public static final n4.o_2 clock = iconThree27;
    public static final n4.o_2 timerIcon = iconThree29;
    /**
     * startIcon takes IconProvider(1); stop and stopIcon share IconProvider(2).
     */
    public static final n4.o_2 startIcon = iconFour1;
    public static final n4.o_2 stop = iconFour2;
    public static final n4.o_2 stopIcon = iconFour2;
    /**
     * sliderIcon takes IconProvider(12); navigation and navigationIcon share IconProvider(15).
     */
    public static final n4.o_2 sliderIcon = iconFour12;
    public static final n4.o_2 navigation = iconFour15;
    public static final n4.o_2 navigationIcon = iconFour15;
    /**
     * starIcon and starOutline share IconProvider(17), while starFilled uses IconProvider(18).
     */
    public static final n4.o_2 starIcon = iconFour17;
    public static final n4.o_2 starOutline = iconFour17;
    public static final n4.o_2 starFilled = iconFour18;
    /**
     * expandMore and k share IconProvider(27); expandLess and m share IconProvider(29).
     */
    public static final n4.o_2 expandMore = iconFour27;
    public static final n4.o_2 k = iconFour27;
    public static final n4.o_2 expandLess = iconFour29;
    public static final n4.o_2 m = iconFour29;
    /**
     * decorativeIcon takes IconProvider(28), the only IconProvider index between 27 and 29 without
     * a second name.
     */
    public static final n4.o_2 decorativeIcon = iconFour28;

    /**
     * Builds one Z0.f_2 named str from the given SvgPath entries, adding them to a single builder
     * in array order. With no entries, builder.b() is still called on a builder with no paths
     * added. A null array throws NullPointerException when the loop starts.
     */
    public static Z0.f_2 createIcon(String str, SvgPath... svgPathArr) {
        // Every argument except the name is fixed, so all icons made here share these builder
        // settings whatever paths are passed.
        Z0.e_2 builder = new Z0.e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Each path is added with third argument 1 when evenOdd is set, and 0 otherwise. For
        // example, a filled path with evenOdd set is passed 1, a V_2 of T0.w_2.b in the fill
        // argument and null for stroke. A path that is not filled gets the V_2 in the stroke
        // argument instead. strokeWidth is passed in both cases.
        for (SvgPath svgPath : svgPathArr) {
            // Parse the path string into nodes, reusing the parser's node list
            N2.e_2 parser = new N2.e_2(7);
            // A fresh parser is made for every path. The null check handles a J list that
            // N2.e_2(7) either left unset or already created, and clear() makes sure no nodes from
            // before are added.
            ArrayList nodes = (ArrayList) parser.J;
            if (nodes == null) {
                nodes = new ArrayList<>();
                parser.J = nodes;
            } else {
                nodes.clear();
            }
            // parser.I reads svgPath.pathData and writes into nodes, which is the same list object
            // that parser.J holds.
            parser.I(svgPath.pathData, nodes);
            // J is read back here rather than nodes being used directly; if J is null at this
            // point, o4.t_2.I is passed in its place.
            List pathNodes = (ArrayList) parser.J;
            if (pathNodes == null) {
                pathNodes = o4.t_2.I;
            }
            // Filled paths get a fill brush, all others a stroke brush
            Z0.e_2.a(builder, pathNodes, svgPath.evenOdd ? 1 : 0, null, svgPath.filled ? new V_2(T0.w_2.b) : null, 0.0f, !svgPath.filled ? new V_2(T0.w_2.b) : null, 0.0f, svgPath.strokeWidth, 1, 1, 0.0f, 15444);
        }
        // The result of builder.b() is returned as is, after every path has gone through Z0.e_2.a.
        return builder.b();
    }
}
