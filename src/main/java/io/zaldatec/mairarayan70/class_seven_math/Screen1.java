/*
 * Builds the app's home screen: a scrolling list of twenty cards in ten rows, the first ten
 * opening a chapter's exercises and the last ten its solutions, plus a side menu, a banner, an
 * interstitial, a notifier and a network watcher. The constructor publishes the instance through
 * the static Screen1 field; run then registers every component under its parent's name and every
 * event the screen answers; the numbered static lambdas set property values by reaching components
 * through that static field. Card clicks switch screens with a start value of "exercises" or
 * "solutions", and both back and the menu's Exit lead to one confirmation dialog.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The home screen: a card for each chapter opens its exercises, or its solutions. */
public class Screen1 extends YailForm {
    /**
     * Holds the most recently constructed screen; every lambda below reaches components through
     * it, so they throw a NullPointerException if run before the constructor, and a second
     * construction redirects them to the new instance.
     */
    public static Screen1 Screen1;
    /**
     * Its items are set to "About,Exit" by lambda3 and lambda4, and
     * Side_Menu_Layout1$OnMenuItemClick compares against those exact strings.
     */
    public SideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Card_View1 to Card_View10 carry chapters 1 to 10 under the "Exercises" heading, Card_View11
     * to Card_View20 the same chapters under "Solutions", two cards to each HorizontalArrangement
     * row.
     */
    public MakeroidCardView Card_View1;
    /**
     * Each card holds two labels, a chapter name then a count: Card_View1 has Label3 "Chapter 1"
     * and Label4 "28 exercises".
     */
    public Label Label3;
    public Label Label4;
    public MakeroidCardView Card_View2;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement2;
    public MakeroidCardView Card_View3;
    public Label Label7;
    public Label Label8;
    public MakeroidCardView Card_View4;
    public Label Label9;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement3;
    public MakeroidCardView Card_View5;
    public Label Label11;
    public Label Label12;
    public MakeroidCardView Card_View6;
    public Label Label13;
    public Label Label14;
    public HorizontalArrangement HorizontalArrangement4;
    public MakeroidCardView Card_View7;
    public Label Label15;
    public Label Label16;
    public MakeroidCardView Card_View8;
    public Label Label17;
    public Label Label18;
    public HorizontalArrangement HorizontalArrangement5;
    public MakeroidCardView Card_View9;
    public Label Label19;
    public Label Label20;
    public MakeroidCardView Card_View10;
    public Label Label21;
    public Label Label22;
    /**
     * Set to "Solutions" by lambda83 and lambda84; unlike the card labels it belongs to no card.
     */
    public Label Label23;
    public HorizontalArrangement HorizontalArrangement6;
    public MakeroidCardView Card_View11;
    public Label Label24;
    public Label Label25;
    public MakeroidCardView Card_View12;
    public Label Label26;
    public Label Label27;
    public HorizontalArrangement HorizontalArrangement7;
    public MakeroidCardView Card_View13;
    public Label Label28;
    public Label Label29;
    public MakeroidCardView Card_View14;
    public Label Label30;
    public Label Label31;
    public HorizontalArrangement HorizontalArrangement8;
    public MakeroidCardView Card_View15;
    public Label Label32;
    public Label Label33;
    public MakeroidCardView Card_View16;
    public Label Label34;
    public Label Label35;
    public HorizontalArrangement HorizontalArrangement9;
    public MakeroidCardView Card_View17;
    public Label Label36;
    public Label Label37;
    public MakeroidCardView Card_View18;
    public Label Label38;
    public Label Label39;
    public HorizontalArrangement HorizontalArrangement10;
    public MakeroidCardView Card_View19;
    public Label Label40;
    public Label Label41;
    public MakeroidCardView Card_View20;
    public Label Label42;
    public Label Label43;
    /**
     * Made invisible by lambda155 and lambda156.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * lambda157 and lambda158 both set its TestMode to true.
     */
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * Shows both the exit confirmation and the About message.
     */
    public Notifier Dialogs1;
    /**
     * Its OnDisconnect event is registered in run; Phone's disconnect command dispatches it.
     */
    public Network Network1;

    public Screen1() {
        // The frame is built before this instance exists, so it goes to super first and is linked
        // back through $main only afterwards; the static field is set last, once that link is in
        // place.
        super(new Screen1$frame());
        ((Screen1$frame) frame).$main = this;
        Screen1 = this;
    }

    @Override
    public void run() {
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        define("$define", 18);
        define("any$MakeroidCardView$Click", 19);
        // Every component call names its parent first, and each parent is registered before its
        // children: Screen1 before Side_Menu_Layout1, VerticalArrangement1 before Label1,
        // Card_View1 before Label3 and Label4; new components should keep that order.
        component("Screen1", SideMenuLayout.class, "Side_Menu_Layout1", 20, 21);
        // Event registrations are interleaved with component ones and need not follow the
        // component they name: Card_View1's Click is registered before Card_View1 itself.
        event("Screen1", "Initialize", 22);
        event("Screen1", "BackPressed", 23);
        // The two numbers after each component name continue one ascending sequence shared with
        // the event numbers, here 24 and 25, up to 199 and 200 for AdmobInterstitial1.
        component("Screen1", VerticalArrangement.class, "VerticalArrangement1", 24, 25);
        component("VerticalArrangement1", Label.class, "Label1", 26, 27);
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 28, 29);
        component("VerticalScrollArrangement1", Label.class, "Label2", 30, 31);
        event("Card_View1", "Click", 32);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 33, 34);
        component("HorizontalArrangement1", MakeroidCardView.class, "Card_View1", 35, 36);
        component("Card_View1", Label.class, "Label3", 37, 38);
        event("Card_View2", "Click", 39);
        component("Card_View1", Label.class, "Label4", 40, 41);
        component("HorizontalArrangement1", MakeroidCardView.class, "Card_View2", 42, 43);
        component("Card_View2", Label.class, "Label5", 44, 45);
        event("Card_View3", "Click", 46);
        component("Card_View2", Label.class, "Label6", 47, 48);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 49, 50);
        component("HorizontalArrangement2", MakeroidCardView.class, "Card_View3", 51, 52);
        event("Card_View4", "Click", 53);
        component("Card_View3", Label.class, "Label7", 54, 55);
        component("Card_View3", Label.class, "Label8", 56, 57);
        component("HorizontalArrangement2", MakeroidCardView.class, "Card_View4", 58, 59);
        event("Card_View5", "Click", 60);
        component("Card_View4", Label.class, "Label9", 61, 62);
        component("Card_View4", Label.class, "Label10", 63, 64);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 65, 66);
        event("Card_View6", "Click", 67);
        component("HorizontalArrangement3", MakeroidCardView.class, "Card_View5", 68, 69);
        component("Card_View5", Label.class, "Label11", 70, 71);
        component("Card_View5", Label.class, "Label12", 72, 73);
        event("Card_View7", "Click", 74);
        component("HorizontalArrangement3", MakeroidCardView.class, "Card_View6", 75, 76);
        component("Card_View6", Label.class, "Label13", 77, 78);
        component("Card_View6", Label.class, "Label14", 79, 80);
        event("Card_View8", "Click", 81);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 82, 83);
        component("HorizontalArrangement4", MakeroidCardView.class, "Card_View7", 84, 85);
        component("Card_View7", Label.class, "Label15", 86, 87);
        event("Card_View9", "Click", 88);
        component("Card_View7", Label.class, "Label16", 89, 90);
        component("HorizontalArrangement4", MakeroidCardView.class, "Card_View8", 91, 92);
        component("Card_View8", Label.class, "Label17", 93, 94);
        event("Card_View10", "Click", 95);
        component("Card_View8", Label.class, "Label18", 96, 97);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 98, 99);
        component("HorizontalArrangement5", MakeroidCardView.class, "Card_View9", 100, 101);
        event("Card_View11", "Click", 102);
        component("Card_View9", Label.class, "Label19", 103, 104);
        component("Card_View9", Label.class, "Label20", 105, 106);
        component("HorizontalArrangement5", MakeroidCardView.class, "Card_View10", 107, 108);
        event("Card_View12", "Click", 109);
        component("Card_View10", Label.class, "Label21", 110, 111);
        component("Card_View10", Label.class, "Label22", 112, 113);
        // Label23 sits directly in the scroll arrangement between the fifth and sixth rows,
        // splitting exercise cards from solution cards.
        component("VerticalScrollArrangement1", Label.class, "Label23", 114, 115);
        event("Card_View13", "Click", 116);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 117, 118);
        component("HorizontalArrangement6", MakeroidCardView.class, "Card_View11", 119, 120);
        component("Card_View11", Label.class, "Label24", 121, 122);
        event("Card_View14", "Click", 123);
        component("Card_View11", Label.class, "Label25", 124, 125);
        component("HorizontalArrangement6", MakeroidCardView.class, "Card_View12", 126, 127);
        component("Card_View12", Label.class, "Label26", 128, 129);
        event("Card_View15", "Click", 130);
        component("Card_View12", Label.class, "Label27", 131, 132);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", 133, 134);
        component("HorizontalArrangement7", MakeroidCardView.class, "Card_View13", 135, 136);
        event("Card_View16", "Click", 137);
        component("Card_View13", Label.class, "Label28", 138, 139);
        component("Card_View13", Label.class, "Label29", 140, 141);
        component("HorizontalArrangement7", MakeroidCardView.class, "Card_View14", 142, 143);
        event("Card_View17", "Click", 144);
        component("Card_View14", Label.class, "Label30", 145, 146);
        component("Card_View14", Label.class, "Label31", 147, 148);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement8", 149, 150);
        component("HorizontalArrangement8", MakeroidCardView.class, "Card_View15", 151, 152);
        component("Card_View15", Label.class, "Label32", 153, 154);
        component("Card_View15", Label.class, "Label33", 155, 156);
        component("HorizontalArrangement8", MakeroidCardView.class, "Card_View16", 157, 158);
        component("Card_View16", Label.class, "Label34", 159, 160);
        component("Card_View16", Label.class, "Label35", 161, 162);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement9", 163, 164);
        event("Card_View19", "Click", 165);
        component("HorizontalArrangement9", MakeroidCardView.class, "Card_View17", 166, 167);
        component("Card_View17", Label.class, "Label36", 168, 169);
        component("Card_View17", Label.class, "Label37", 170, 171);
        component("HorizontalArrangement9", MakeroidCardView.class, "Card_View18", 172, 173);
        component("Card_View18", Label.class, "Label38", 174, 175);
        event("Card_View20", "Click", 176);
        component("Card_View18", Label.class, "Label39", 177, 178);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement10", 179, 180);
        component("HorizontalArrangement10", MakeroidCardView.class, "Card_View19", 181, 182);
        component("Card_View19", Label.class, "Label40", 183, 184);
        // Side_Menu_Layout1$OnMenuItemClick below answers this event.
        event("Side_Menu_Layout1", "OnMenuItemClick", 185);
        component("Card_View19", Label.class, "Label41", 186, 187);
        component("HorizontalArrangement10", MakeroidCardView.class, "Card_View20", 188, 189);
        event("Network1", "OnDisconnect", 190);
        component("Card_View20", Label.class, "Label42", 191, 192);
        event("Dialogs1", "AfterMessageSelection", 193);
        component("Card_View20", Label.class, "Label43", 194, 195);
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 196, 197);
        event("AdMob_Banner1", "AdLoaded", 198);
        // The interstitial, like the side menu, Dialogs1 and Network1, is attached to Screen1
        // itself rather than to an arrangement.
        component("Screen1", AdmobInterstitial.class, "AdmobInterstitial1", 199, 200);
        event("AdmobInterstitial1", "ShowedFullScreenContent", 201);
        // Dialogs1 and Network1 are the only components registered with 0 and 0 in place of a
        // number pair.
        component("Screen1", Notifier.class, "Dialogs1", 0, 0);
        component("Screen1", Network.class, "Network1", 0, 0);
    }


    /**
     * Answers the Initialize event registered in run and passes loadAds's result back unchanged.
     */
    public Object Screen1$Initialize() {
        return loadAds();
    }

    /**
     * Does not close the screen: it opens a two-button dialog, Exit and Cancel, and returns at
     * once, so under Phone a back command leaves this screen open with the dialog printed; the
     * menu's Exit item calls this same method.
     */
    public Object Screen1$BackPressed() {
        Dialogs1.ShowChooseDialog("Do you want to exit?", "Class 7 Math", "Exit", "Cancel");
        return Values.empty;
    }

    /**
     * Each card switches to a chapter screen and passes a start value naming the section:
     * Card_View1 to Card_View10 send "exercises" to Screen3, Screen6 to Screen13 and Screen15, and
     * Card_View11 onward send "solutions" to the same screens in the same order, so Card_View2 and
     * Card_View12 both open Screen6.
     */
    public Object Card_View1$Click() { switchFormWithStartValue("Screen3", "exercises"); return Values.empty; }
    public Object Card_View2$Click() { switchFormWithStartValue("Screen6", "exercises"); return Values.empty; }
    public Object Card_View3$Click() { switchFormWithStartValue("Screen7", "exercises"); return Values.empty; }
    public Object Card_View4$Click() { switchFormWithStartValue("Screen8", "exercises"); return Values.empty; }
    public Object Card_View5$Click() { switchFormWithStartValue("Screen9", "exercises"); return Values.empty; }
    public Object Card_View6$Click() { switchFormWithStartValue("Screen10", "exercises"); return Values.empty; }
    public Object Card_View7$Click() { switchFormWithStartValue("Screen11", "exercises"); return Values.empty; }
    public Object Card_View8$Click() { switchFormWithStartValue("Screen12", "exercises"); return Values.empty; }
    public Object Card_View9$Click() { switchFormWithStartValue("Screen13", "exercises"); return Values.empty; }
    /**
     * Chapter 10 goes to Screen15 while chapter 9 goes to Screen13; Card_View20, the matching
     * solution card, uses Screen15 as well.
     */
    public Object Card_View10$Click() { switchFormWithStartValue("Screen15", "exercises"); return Values.empty; }
    public Object Card_View11$Click() { switchFormWithStartValue("Screen3", "solutions"); return Values.empty; }
    public Object Card_View12$Click() { switchFormWithStartValue("Screen6", "solutions"); return Values.empty; }
    public Object Card_View13$Click() { switchFormWithStartValue("Screen7", "solutions"); return Values.empty; }
    public Object Card_View14$Click() { switchFormWithStartValue("Screen8", "solutions"); return Values.empty; }
    public Object Card_View15$Click() { switchFormWithStartValue("Screen9", "solutions"); return Values.empty; }
    public Object Card_View16$Click() { switchFormWithStartValue("Screen10", "solutions"); return Values.empty; }
    public Object Card_View17$Click() { switchFormWithStartValue("Screen11", "solutions"); return Values.empty; }
    /**
     * Card_View19, labelled "Chapter 9", opens Screen13, the screen Card_View9 opens for
     * exercises.
     */
    public Object Card_View19$Click() { switchFormWithStartValue("Screen13", "solutions"); return Values.empty; }
    public Object Card_View20$Click() { switchFormWithStartValue("Screen15", "solutions"); return Values.empty; }

    /**
     * Matches the item by equals against the exact strings set in MenuItems; any other value, null
     * included, does nothing and still returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        if ("About".equals(item)) {
            // About opens a one-button message dialog rather than the two-button choose dialog.
            Dialogs1.ShowMessageDialog("Exercises and solutions for every chapter of class 7 mathematics.", "About", "OK");
        } else if ("Exit".equals(item)) {
            Screen1$BackPressed();
        }
        return Values.empty;
    }

    /**
     * The lambdas set the designer's property values through the static Screen1 field and, lambda2
     * aside, come in identical pairs: lambda3 and lambda4 both set the menu items, so either
     * leaves the same state and a changed value must be changed in both. The title set here is
     * what Phone prints as the screen header.
     */
    static Object lambda2() { Screen1.Title("Class 7 Math"); return Values.empty; }
    /**
     * Phone's menu command splits this list on commas and compares whole items, so an item written
     * after a comma and a space, as in "About, Exit", would not match a trimmed argument.
     */
    static Object lambda3() { Screen1.Side_Menu_Layout1.MenuItems("About,Exit"); return Values.empty; }
    static Object lambda4() { Screen1.Side_Menu_Layout1.MenuItems("About,Exit"); return Values.empty; }
    /**
     * Every arrangement and card gets the same Width argument, -2.
     */
    static Object lambda5() { Screen1.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen1.VerticalArrangement1.Width(-2); return Values.empty; }
    /**
     * Label1 sits in VerticalArrangement1 above the scroll arrangement, so this line stays outside
     * the scrolling list.
     */
    static Object lambda7() { Screen1.Label1.Text("Exercises and solutions for every chapter"); return Values.empty; }
    static Object lambda8() { Screen1.Label1.Text("Exercises and solutions for every chapter"); return Values.empty; }
    static Object lambda9() { Screen1.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda10() { Screen1.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    /**
     * Label2 heads the exercise section and precedes the first row.
     */
    static Object lambda11() { Screen1.Label2.Text("Exercises"); return Values.empty; }
    static Object lambda12() { Screen1.Label2.Text("Exercises"); return Values.empty; }
    static Object lambda13() { Screen1.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen1.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda15() { Screen1.Card_View1.Width(-2); return Values.empty; }
    static Object lambda16() { Screen1.Card_View1.Width(-2); return Values.empty; }
    /**
     * A card's chapter name and count are set by separate pairs: lambda17 to lambda20 fill
     * Card_View1's Label3 and Label4.
     */
    static Object lambda17() { Screen1.Label3.Text("Chapter 1"); return Values.empty; }
    static Object lambda18() { Screen1.Label3.Text("Chapter 1"); return Values.empty; }
    /**
     * The exercise counts, 28, 26, 20, 16, 16, 13, 12, 12, 11 and 15 for chapters 1 to 10, are
     * repeated as solution counts on Card_View11 to Card_View20, so changing one chapter's count
     * means changing four lambdas.
     */
    static Object lambda19() { Screen1.Label4.Text("28 exercises"); return Values.empty; }
    static Object lambda20() { Screen1.Label4.Text("28 exercises"); return Values.empty; }
    static Object lambda21() { Screen1.Card_View2.Width(-2); return Values.empty; }
    static Object lambda22() { Screen1.Card_View2.Width(-2); return Values.empty; }
    static Object lambda23() { Screen1.Label5.Text("Chapter 2"); return Values.empty; }
    static Object lambda24() { Screen1.Label5.Text("Chapter 2"); return Values.empty; }
    static Object lambda25() { Screen1.Label6.Text("26 exercises"); return Values.empty; }
    static Object lambda26() { Screen1.Label6.Text("26 exercises"); return Values.empty; }
    static Object lambda27() { Screen1.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda28() { Screen1.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda29() { Screen1.Card_View3.Width(-2); return Values.empty; }
    static Object lambda30() { Screen1.Card_View3.Width(-2); return Values.empty; }
    static Object lambda31() { Screen1.Label7.Text("Chapter 3"); return Values.empty; }
    static Object lambda32() { Screen1.Label7.Text("Chapter 3"); return Values.empty; }
    static Object lambda33() { Screen1.Label8.Text("20 exercises"); return Values.empty; }
    static Object lambda34() { Screen1.Label8.Text("20 exercises"); return Values.empty; }
    static Object lambda35() { Screen1.Card_View4.Width(-2); return Values.empty; }
    static Object lambda36() { Screen1.Card_View4.Width(-2); return Values.empty; }
    static Object lambda37() { Screen1.Label9.Text("Chapter 4"); return Values.empty; }
    static Object lambda38() { Screen1.Label9.Text("Chapter 4"); return Values.empty; }
    static Object lambda39() { Screen1.Label10.Text("16 exercises"); return Values.empty; }
    static Object lambda40() { Screen1.Label10.Text("16 exercises"); return Values.empty; }
    static Object lambda41() { Screen1.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda42() { Screen1.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda43() { Screen1.Card_View5.Width(-2); return Values.empty; }
    static Object lambda44() { Screen1.Card_View5.Width(-2); return Values.empty; }
    static Object lambda45() { Screen1.Label11.Text("Chapter 5"); return Values.empty; }
    static Object lambda46() { Screen1.Label11.Text("Chapter 5"); return Values.empty; }
    static Object lambda47() { Screen1.Label12.Text("16 exercises"); return Values.empty; }
    static Object lambda48() { Screen1.Label12.Text("16 exercises"); return Values.empty; }
    static Object lambda49() { Screen1.Card_View6.Width(-2); return Values.empty; }
    static Object lambda50() { Screen1.Card_View6.Width(-2); return Values.empty; }
    static Object lambda51() { Screen1.Label13.Text("Chapter 6"); return Values.empty; }
    static Object lambda52() { Screen1.Label13.Text("Chapter 6"); return Values.empty; }
    static Object lambda53() { Screen1.Label14.Text("13 exercises"); return Values.empty; }
    static Object lambda54() { Screen1.Label14.Text("13 exercises"); return Values.empty; }
    static Object lambda55() { Screen1.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda56() { Screen1.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda57() { Screen1.Card_View7.Width(-2); return Values.empty; }
    static Object lambda58() { Screen1.Card_View7.Width(-2); return Values.empty; }
    static Object lambda59() { Screen1.Label15.Text("Chapter 7"); return Values.empty; }
    static Object lambda60() { Screen1.Label15.Text("Chapter 7"); return Values.empty; }
    static Object lambda61() { Screen1.Label16.Text("12 exercises"); return Values.empty; }
    static Object lambda62() { Screen1.Label16.Text("12 exercises"); return Values.empty; }
    static Object lambda63() { Screen1.Card_View8.Width(-2); return Values.empty; }
    static Object lambda64() { Screen1.Card_View8.Width(-2); return Values.empty; }
    static Object lambda65() { Screen1.Label17.Text("Chapter 8"); return Values.empty; }
    static Object lambda66() { Screen1.Label17.Text("Chapter 8"); return Values.empty; }
    static Object lambda67() { Screen1.Label18.Text("12 exercises"); return Values.empty; }
    static Object lambda68() { Screen1.Label18.Text("12 exercises"); return Values.empty; }
    /**
     * HorizontalArrangement5 is the last exercise row, holding Card_View9 and Card_View10.
     */
    static Object lambda69() { Screen1.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda70() { Screen1.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda71() { Screen1.Card_View9.Width(-2); return Values.empty; }
    static Object lambda72() { Screen1.Card_View9.Width(-2); return Values.empty; }
    static Object lambda73() { Screen1.Label19.Text("Chapter 9"); return Values.empty; }
    static Object lambda74() { Screen1.Label19.Text("Chapter 9"); return Values.empty; }
    static Object lambda75() { Screen1.Label20.Text("11 exercises"); return Values.empty; }
    static Object lambda76() { Screen1.Label20.Text("11 exercises"); return Values.empty; }
    static Object lambda77() { Screen1.Card_View10.Width(-2); return Values.empty; }
    static Object lambda78() { Screen1.Card_View10.Width(-2); return Values.empty; }
    /**
     * The label for Card_View10, which opens Screen15.
     */
    static Object lambda79() { Screen1.Label21.Text("Chapter 10"); return Values.empty; }
    static Object lambda80() { Screen1.Label21.Text("Chapter 10"); return Values.empty; }
    static Object lambda81() { Screen1.Label22.Text("15 exercises"); return Values.empty; }
    static Object lambda82() { Screen1.Label22.Text("15 exercises"); return Values.empty; }
    /**
     * Sets the heading that divides the fifth row from the sixth.
     */
    static Object lambda83() { Screen1.Label23.Text("Solutions"); return Values.empty; }
    static Object lambda84() { Screen1.Label23.Text("Solutions"); return Values.empty; }
    static Object lambda85() { Screen1.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda86() { Screen1.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda87() { Screen1.Card_View11.Width(-2); return Values.empty; }
    static Object lambda88() { Screen1.Card_View11.Width(-2); return Values.empty; }
    /**
     * Solution cards repeat the chapter names in the same order: Label24 on Card_View11 reads
     * "Chapter 1".
     */
    static Object lambda89() { Screen1.Label24.Text("Chapter 1"); return Values.empty; }
    static Object lambda90() { Screen1.Label24.Text("Chapter 1"); return Values.empty; }
    /**
     * Matches Label4's count of 28 for chapter 1.
     */
    static Object lambda91() { Screen1.Label25.Text("28 solutions"); return Values.empty; }
    static Object lambda92() { Screen1.Label25.Text("28 solutions"); return Values.empty; }
    static Object lambda93() { Screen1.Card_View12.Width(-2); return Values.empty; }
    static Object lambda94() { Screen1.Card_View12.Width(-2); return Values.empty; }
    static Object lambda95() { Screen1.Label26.Text("Chapter 2"); return Values.empty; }
    static Object lambda96() { Screen1.Label26.Text("Chapter 2"); return Values.empty; }
    static Object lambda97() { Screen1.Label27.Text("26 solutions"); return Values.empty; }
    static Object lambda98() { Screen1.Label27.Text("26 solutions"); return Values.empty; }
    static Object lambda99() { Screen1.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda100() { Screen1.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda101() { Screen1.Card_View13.Width(-2); return Values.empty; }
    static Object lambda102() { Screen1.Card_View13.Width(-2); return Values.empty; }
    static Object lambda103() { Screen1.Label28.Text("Chapter 3"); return Values.empty; }
    static Object lambda104() { Screen1.Label28.Text("Chapter 3"); return Values.empty; }
    static Object lambda105() { Screen1.Label29.Text("20 solutions"); return Values.empty; }
    static Object lambda106() { Screen1.Label29.Text("20 solutions"); return Values.empty; }
    static Object lambda107() { Screen1.Card_View14.Width(-2); return Values.empty; }
    static Object lambda108() { Screen1.Card_View14.Width(-2); return Values.empty; }
    static Object lambda109() { Screen1.Label30.Text("Chapter 4"); return Values.empty; }
    static Object lambda110() { Screen1.Label30.Text("Chapter 4"); return Values.empty; }
    static Object lambda111() { Screen1.Label31.Text("16 solutions"); return Values.empty; }
    static Object lambda112() { Screen1.Label31.Text("16 solutions"); return Values.empty; }
    static Object lambda113() { Screen1.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda114() { Screen1.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda115() { Screen1.Card_View15.Width(-2); return Values.empty; }
    static Object lambda116() { Screen1.Card_View15.Width(-2); return Values.empty; }
    static Object lambda117() { Screen1.Label32.Text("Chapter 5"); return Values.empty; }
    static Object lambda118() { Screen1.Label32.Text("Chapter 5"); return Values.empty; }
    static Object lambda119() { Screen1.Label33.Text("16 solutions"); return Values.empty; }
    static Object lambda120() { Screen1.Label33.Text("16 solutions"); return Values.empty; }
    static Object lambda121() { Screen1.Card_View16.Width(-2); return Values.empty; }
    static Object lambda122() { Screen1.Card_View16.Width(-2); return Values.empty; }
    static Object lambda123() { Screen1.Label34.Text("Chapter 6"); return Values.empty; }
    static Object lambda124() { Screen1.Label34.Text("Chapter 6"); return Values.empty; }
    static Object lambda125() { Screen1.Label35.Text("13 solutions"); return Values.empty; }
    static Object lambda126() { Screen1.Label35.Text("13 solutions"); return Values.empty; }
    static Object lambda127() { Screen1.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda128() { Screen1.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda129() { Screen1.Card_View17.Width(-2); return Values.empty; }
    static Object lambda130() { Screen1.Card_View17.Width(-2); return Values.empty; }
    static Object lambda131() { Screen1.Label36.Text("Chapter 7"); return Values.empty; }
    static Object lambda132() { Screen1.Label36.Text("Chapter 7"); return Values.empty; }
    static Object lambda133() { Screen1.Label37.Text("12 solutions"); return Values.empty; }
    static Object lambda134() { Screen1.Label37.Text("12 solutions"); return Values.empty; }
    static Object lambda135() { Screen1.Card_View18.Width(-2); return Values.empty; }
    static Object lambda136() { Screen1.Card_View18.Width(-2); return Values.empty; }
    static Object lambda137() { Screen1.Label38.Text("Chapter 8"); return Values.empty; }
    static Object lambda138() { Screen1.Label38.Text("Chapter 8"); return Values.empty; }
    static Object lambda139() { Screen1.Label39.Text("12 solutions"); return Values.empty; }
    static Object lambda140() { Screen1.Label39.Text("12 solutions"); return Values.empty; }
    /**
     * HorizontalArrangement10 is the tenth and last row, holding Card_View19 and Card_View20.
     */
    static Object lambda141() { Screen1.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda142() { Screen1.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda143() { Screen1.Card_View19.Width(-2); return Values.empty; }
    static Object lambda144() { Screen1.Card_View19.Width(-2); return Values.empty; }
    static Object lambda145() { Screen1.Label40.Text("Chapter 9"); return Values.empty; }
    static Object lambda146() { Screen1.Label40.Text("Chapter 9"); return Values.empty; }
    static Object lambda147() { Screen1.Label41.Text("11 solutions"); return Values.empty; }
    static Object lambda148() { Screen1.Label41.Text("11 solutions"); return Values.empty; }
    static Object lambda149() { Screen1.Card_View20.Width(-2); return Values.empty; }
    static Object lambda150() { Screen1.Card_View20.Width(-2); return Values.empty; }
    /**
     * Chapter 10 again, on Card_View20, which opens Screen15 with "solutions".
     */
    static Object lambda151() { Screen1.Label42.Text("Chapter 10"); return Values.empty; }
    static Object lambda152() { Screen1.Label42.Text("Chapter 10"); return Values.empty; }
    static Object lambda153() { Screen1.Label43.Text("15 solutions"); return Values.empty; }
    static Object lambda154() { Screen1.Label43.Text("15 solutions"); return Values.empty; }
    /**
     * The banner starts hidden.
     */
    static Object lambda155() { Screen1.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda156() { Screen1.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * Both lambdas of this pair set the interstitial's TestMode to true.
     */
    static Object lambda157() { Screen1.AdmobInterstitial1.TestMode(true); return Values.empty; }
    static Object lambda158() { Screen1.AdmobInterstitial1.TestMode(true); return Values.empty; }
}
