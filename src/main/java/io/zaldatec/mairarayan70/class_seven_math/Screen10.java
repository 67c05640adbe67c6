/*
 * Builds a chapter screen of exercise cards: a root vertical arrangement holds a row of two
 * buttons, a scrolling list of 35 cards, and an ad banner; an interstitial, a notifier and a
 * network component hang directly off the form. The constructor links a new Screen10$frame back to
 * this form and publishes the instance in the static Screen10 field, which every static property
 * setter below reads to reach its component. run() then registers each component under a parent
 * registered earlier, interleaved with event registrations and two definitions. The setters title
 * the screen, size cards 1 to 13, label every card, hide every solution label, hide cards 14 to 35
 * and the banner, and put the interstitial in test mode. At run time the buttons pass EXERCISES
 * and a flag to showSolutions, and a click on card N passes N to toggleSolution.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Chapter 6: its exercises, each on a card that shows or hides its solution. */
public class Screen10 extends YailForm {
    /** Cards 1 to 13 hold this chapter's exercises; the other card slots stay hidden. */
    static final int EXERCISES = 13;

    /**
     * Assigned at the end of the constructor and never cleared here, so it always refers to the
     * most recently built instance. Every static lambda below dereferences it when called, not
     * when defined. Calling one before any Screen10 exists throws a NullPointerException. Building
     * a second instance silently redirects all of them to the newer form.
     */
    public static Screen10 Screen10;
    /**
     * Root container. run() gives the form itself as its parent, then names it as parent of
     * HorizontalArrangement1, VerticalScrollArrangement1 and AdMob_Banner1, in that order.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Row that run() names as parent of Button1 and then Button2; it gets the same width value,
     * -2, as the root and the scroll list.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Its text is set to Hide solutions, and its Click handler passes false to showSolutions;
     * Button2 reads Show solutions and passes true, so the flag matches each button's text.
     */
    public Button Button1;
    public Button Button2;
    /**
     * Parent of all 35 cards, registered in numeric order from Card_View1 to Card_View35. Only the
     * first EXERCISES of them are sized by a setter and have a Click event.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Card k holds two labels: Label(2k-1) carries the exercise text and Label(2k) the solution
     * text. For k = 1 that is Label1 and Label2; for k = 7 it is Label13 and Label14. The pairing
     * comes from the parent names given in run().
     */
    public MakeroidCardView Card_View1;
    public Label Label1;
    public Label Label2;
    public MakeroidCardView Card_View2;
    public Label Label3;
    public Label Label4;
    public MakeroidCardView Card_View3;
    public Label Label5;
    public Label Label6;
    public MakeroidCardView Card_View4;
    public Label Label7;
    public Label Label8;
    public MakeroidCardView Card_View5;
    public Label Label9;
    public Label Label10;
    public MakeroidCardView Card_View6;
    public Label Label11;
    public Label Label12;
    public MakeroidCardView Card_View7;
    public Label Label13;
    public Label Label14;
    public MakeroidCardView Card_View8;
    public Label Label15;
    public Label Label16;
    public MakeroidCardView Card_View9;
    public Label Label17;
    public Label Label18;
    public MakeroidCardView Card_View10;
    public Label Label19;
    public Label Label20;
    public MakeroidCardView Card_View11;
    public Label Label21;
    public Label Label22;
    public MakeroidCardView Card_View12;
    public Label Label23;
    public Label Label24;
    /**
     * Last card with a registered Click event and a handler. It holds Label25 and Label26, the
     * texts for exercise 6.13; 13 equals EXERCISES.
     */
    public MakeroidCardView Card_View13;
    public Label Label25;
    public Label Label26;
    /**
     * First of the slots its setter hides. Like all later cards it still receives two labels with
     * exercise and solution texts, numbered 6.14 here. Unlike cards 1 to 13, no Click event is
     * registered for it and no handler exists.
     */
    public MakeroidCardView Card_View14;
    public Label Label27;
    public Label Label28;
    public MakeroidCardView Card_View15;
    public Label Label29;
    public Label Label30;
    public MakeroidCardView Card_View16;
    public Label Label31;
    public Label Label32;
    public MakeroidCardView Card_View17;
    public Label Label33;
    public Label Label34;
    public MakeroidCardView Card_View18;
    public Label Label35;
    public Label Label36;
    public MakeroidCardView Card_View19;
    public Label Label37;
    public Label Label38;
    public MakeroidCardView Card_View20;
    public Label Label39;
    public Label Label40;
    public MakeroidCardView Card_View21;
    public Label Label41;
    public Label Label42;
    public MakeroidCardView Card_View22;
    public Label Label43;
    public Label Label44;
    public MakeroidCardView Card_View23;
    public Label Label45;
    public Label Label46;
    public MakeroidCardView Card_View24;
    public Label Label47;
    public Label Label48;
    public MakeroidCardView Card_View25;
    public Label Label49;
    public Label Label50;
    public MakeroidCardView Card_View26;
    public Label Label51;
    public Label Label52;
    public MakeroidCardView Card_View27;
    public Label Label53;
    public Label Label54;
    public MakeroidCardView Card_View28;
    public Label Label55;
    public Label Label56;
    public MakeroidCardView Card_View29;
    public Label Label57;
    public Label Label58;
    public MakeroidCardView Card_View30;
    public Label Label59;
    public Label Label60;
    public MakeroidCardView Card_View31;
    public Label Label61;
    public Label Label62;
    public MakeroidCardView Card_View32;
    public Label Label63;
    public Label Label64;
    public MakeroidCardView Card_View33;
    public Label Label65;
    public Label Label66;
    public MakeroidCardView Card_View34;
    public Label Label67;
    public Label Label68;
    public MakeroidCardView Card_View35;
    public Label Label69;
    public Label Label70;
    /**
     * Child of the root arrangement, added after the scroll list. Its setter only makes it
     * invisible, and its AdLoaded event is registered in run().
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Attached directly to the form rather than to a container. Its setter only turns TestMode on,
     * and run() registers its ShowedFullScreenContent event.
     */
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * Registered with 0, 0 where every other component gets a pair of consecutive numbers, and no
     * setter in this class touches it. Its AfterMessageSelection event is registered in run().
     */
    public Notifier Dialogs1;
    /**
     * Like Dialogs1, registered with 0, 0 and given no setter; its OnDisconnect event is
     * registered in run().
     */
    public Network Network1;

    /**
     * Three steps, in order. First, super receives a freshly built frame. Next, the cast gives
     * that frame a back reference through $main; it throws ClassCastException unless the inherited
     * frame is a Screen10$frame. Last, the static field is set, so the instance is published only
     * after the link exists.
     */
    public Screen10() {
        super(new Screen10$frame());
        ((Screen10$frame) frame).$main = this;
        // Done last so that anything reaching the form through the static field also finds
        // frame.$main already pointing at it.
        Screen10 = this;
    }

    /**
     * The number passed to each define, component and event call is unique. From 17 through 265
     * each value is used exactly once, in call order, with no gaps; the only exceptions are the
     * two 0, 0 pairs at the end. A new registration needs numbers that do not collide with these.
     */
    @Override
    public void run() {
        // Hands a Kawa ModuleMethod to addToFormDoAfterCreation. The method is bound to the frame,
        // has selector 17 and a null name, and the frame dispatches on that selector.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // Defines $define and any$MakeroidCardView$Click by name with numbers 18 and 19, before
        // any component is registered.
        define("$define", 18);
        define("any$MakeroidCardView$Click", 19);
        // The form is the parent of the root arrangement. Every later component names a parent
        // registered on an earlier call; for example, Label1 names Card_View1, which is registered
        // on the call just before it.
        component("Screen10", VerticalArrangement.class, "VerticalArrangement1", 20, 21);
        // Three form events are registered before any child below the root. Initialize is handled
        // by Screen10$Initialize. BackPressed and TitlebarBackButtonClicked both map to handlers
        // that finish the activity.
        event("Screen10", "Initialize", 22);
        event("Screen10", "BackPressed", 23);
        event("Screen10", "TitlebarBackButtonClicked", 24);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25, 26);
        component("HorizontalArrangement1", Button.class, "Button1", 27, 28);
        component("HorizontalArrangement1", Button.class, "Button2", 29, 30);
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31, 32);
        // Button1's Click event is registered before any card exists. Event and component
        // registrations are interleaved throughout rather than grouped.
        event("Button1", "Click", 33);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View1", 34, 35);
        component("Card_View1", Label.class, "Label1", 36, 37);
        event("Button2", "Click", 38);
        component("Card_View1", Label.class, "Label2", 39, 40);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View2", 41, 42);
        component("Card_View2", Label.class, "Label3", 43, 44);
        component("Card_View2", Label.class, "Label4", 45, 46);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View3", 47, 48);
        component("Card_View3", Label.class, "Label5", 49, 50);
        component("Card_View3", Label.class, "Label6", 51, 52);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View4", 53, 54);
        component("Card_View4", Label.class, "Label7", 55, 56);
        component("Card_View4", Label.class, "Label8", 57, 58);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View5", 59, 60);
        component("Card_View5", Label.class, "Label9", 61, 62);
        component("Card_View5", Label.class, "Label10", 63, 64);
        // From here on, one card Click event follows each new card from Card_View6 to Card_View18.
        // Each event names a card already registered four cards earlier: Card_View1's event comes
        // after Card_View5, and Card_View13's after Card_View17.
        event("Card_View1", "Click", 65);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View6", 66, 67);
        component("Card_View6", Label.class, "Label11", 68, 69);
        component("Card_View6", Label.class, "Label12", 70, 71);
        event("Card_View2", "Click", 72);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View7", 73, 74);
        component("Card_View7", Label.class, "Label13", 75, 76);
        component("Card_View7", Label.class, "Label14", 77, 78);
        event("Card_View3", "Click", 79);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View8", 80, 81);
        component("Card_View8", Label.class, "Label15", 82, 83);
        component("Card_View8", Label.class, "Label16", 84, 85);
        event("Card_View4", "Click", 86);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View9", 87, 88);
        component("Card_View9", Label.class, "Label17", 89, 90);
        component("Card_View9", Label.class, "Label18", 91, 92);
        event("Card_View5", "Click", 93);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View10", 94, 95);
        component("Card_View10", Label.class, "Label19", 96, 97);
        component("Card_View10", Label.class, "Label20", 98, 99);
        event("Card_View6", "Click", 100);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View11", 101, 102);
        component("Card_View11", Label.class, "Label21", 103, 104);
        component("Card_View11", Label.class, "Label22", 105, 106);
        event("Card_View7", "Click", 107);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View12", 108, 109);
        component("Card_View12", Label.class, "Label23", 110, 111);
        component("Card_View12", Label.class, "Label24", 112, 113);
        event("Card_View8", "Click", 114);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View13", 115, 116);
        component("Card_View13", Label.class, "Label25", 117, 118);
        component("Card_View13", Label.class, "Label26", 119, 120);
        event("Card_View9", "Click", 121);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View14", 122, 123);
        component("Card_View14", Label.class, "Label27", 124, 125);
        component("Card_View14", Label.class, "Label28", 126, 127);
        event("Card_View10", "Click", 128);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View15", 129, 130);
        component("Card_View15", Label.class, "Label29", 131, 132);
        component("Card_View15", Label.class, "Label30", 133, 134);
        event("Card_View11", "Click", 135);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View16", 136, 137);
        component("Card_View16", Label.class, "Label31", 138, 139);
        component("Card_View16", Label.class, "Label32", 140, 141);
        event("Card_View12", "Click", 142);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View17", 143, 144);
        component("Card_View17", Label.class, "Label33", 145, 146);
        component("Card_View17", Label.class, "Label34", 147, 148);
        event("Card_View13", "Click", 149);
        // After Card_View13's event no further card Click events are registered. Cards 18 to 35
        // get only a card entry and two label entries each, three calls apiece.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View18", 150, 151);
        component("Card_View18", Label.class, "Label35", 152, 153);
        component("Card_View18", Label.class, "Label36", 154, 155);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View19", 156, 157);
        component("Card_View19", Label.class, "Label37", 158, 159);
        component("Card_View19", Label.class, "Label38", 160, 161);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View20", 162, 163);
        component("Card_View20", Label.class, "Label39", 164, 165);
        component("Card_View20", Label.class, "Label40", 166, 167);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View21", 168, 169);
        component("Card_View21", Label.class, "Label41", 170, 171);
        component("Card_View21", Label.class, "Label42", 172, 173);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View22", 174, 175);
        component("Card_View22", Label.class, "Label43", 176, 177);
        component("Card_View22", Label.class, "Label44", 178, 179);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View23", 180, 181);
        component("Card_View23", Label.class, "Label45", 182, 183);
        component("Card_View23", Label.class, "Label46", 184, 185);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View24", 186, 187);
        component("Card_View24", Label.class, "Label47", 188, 189);
        component("Card_View24", Label.class, "Label48", 190, 191);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View25", 192, 193);
        component("Card_View25", Label.class, "Label49", 194, 195);
        component("Card_View25", Label.class, "Label50", 196, 197);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View26", 198, 199);
        component("Card_View26", Label.class, "Label51", 200, 201);
        component("Card_View26", Label.class, "Label52", 202, 203);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View27", 204, 205);
        component("Card_View27", Label.class, "Label53", 206, 207);
        component("Card_View27", Label.class, "Label54", 208, 209);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View28", 210, 211);
        component("Card_View28", Label.class, "Label55", 212, 213);
        component("Card_View28", Label.class, "Label56", 214, 215);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View29", 216, 217);
        component("Card_View29", Label.class, "Label57", 218, 219);
        component("Card_View29", Label.class, "Label58", 220, 221);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View30", 222, 223);
        component("Card_View30", Label.class, "Label59", 224, 225);
        component("Card_View30", Label.class, "Label60", 226, 227);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View31", 228, 229);
        component("Card_View31", Label.class, "Label61", 230, 231);
        component("Card_View31", Label.class, "Label62", 232, 233);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View32", 234, 235);
        component("Card_View32", Label.class, "Label63", 236, 237);
        component("Card_View32", Label.class, "Label64", 238, 239);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View33", 240, 241);
        component("Card_View33", Label.class, "Label65", 242, 243);
        component("Card_View33", Label.class, "Label66", 244, 245);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View34", 246, 247);
        component("Card_View34", Label.class, "Label67", 248, 249);
        component("Card_View34", Label.class, "Label68", 250, 251);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View35", 252, 253);
        // Registered ahead of the Network1 component itself, which is added on the final call of
        // run().
        event("Network1", "OnDisconnect", 254);
        component("Card_View35", Label.class, "Label69", 255, 256);
        component("Card_View35", Label.class, "Label70", 257, 258);
        // Registered ahead of the Dialogs1 component, which is added on the second-to-last call of
        // run().
        event("Dialogs1", "AfterMessageSelection", 259);
        // The banner is the third and last child of the root, added after the button row and the
        // scroll list.
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 260, 261);
        event("AdMob_Banner1", "AdLoaded", 262);
        // The interstitial names the form as parent, and its event is registered on the very next
        // call.
        component("Screen10", AdmobInterstitial.class, "AdmobInterstitial1", 263, 264);
        event("AdmobInterstitial1", "ShowedFullScreenContent", 265);
        // These two calls end the sequence and pass 0, 0 instead of numbers from the running
        // count.
        component("Screen10", Notifier.class, "Dialogs1", 0, 0);
        component("Screen10", Network.class, "Network1", 0, 0);
    }

    /**
     * Passes EXERCISES, 13 here, to initialize and returns its result as the event's value.
     * Changing EXERCISES alters this call and both button calls, but not the card setters or the
     * card handlers below.
     */
    public Object Screen10$Initialize() { return initialize(EXERCISES); }
    /**
     * Both back paths end the screen the same way. Each returns Values.empty, Kawa's empty result,
     * because the event needs no value.
     */
    public Object Screen10$BackPressed() { finishActivity(); return Values.empty; }
    public Object Screen10$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }
    /**
     * Both buttons cover exercises 1 to EXERCISES and differ only in the flag: false from the
     * button reading Hide solutions, true from the one reading Show solutions.
     */
    public Object Button1$Click() { return showSolutions(EXERCISES, false); }
    public Object Button2$Click() { return showSolutions(EXERCISES, true); }
    /**
     * Card N passes N, its 1-based card number, not a label index. Card N holds Label(2N-1) and
     * Label(2N), so toggleSolution(5) concerns Card_View5 with Label9 and Label10. A card beyond
     * 13 would need both a handler here and a Click registration in run().
     */
    public Object Card_View1$Click() { return toggleSolution(1); }
    public Object Card_View2$Click() { return toggleSolution(2); }
    public Object Card_View3$Click() { return toggleSolution(3); }
    public Object Card_View4$Click() { return toggleSolution(4); }
    public Object Card_View5$Click() { return toggleSolution(5); }
    public Object Card_View6$Click() { return toggleSolution(6); }
    public Object Card_View7$Click() { return toggleSolution(7); }
    public Object Card_View8$Click() { return toggleSolution(8); }
    public Object Card_View9$Click() { return toggleSolution(9); }
    public Object Card_View10$Click() { return toggleSolution(10); }
    public Object Card_View11$Click() { return toggleSolution(11); }
    public Object Card_View12$Click() { return toggleSolution(12); }
    /**
     * Final handler: 13 equals EXERCISES. Cards 14 to 35 have no handler.
     */
    public Object Card_View13$Click() { return toggleSolution(13); }

    /**
     * lambda2 stands alone and sets the title. From lambda3 on, the setters come in identical
     * pairs, such as lambda3 and lambda4. Each sets one or two properties through the static
     * Screen10 field and returns Values.empty. A change to one member of a pair must be copied to
     * its twin, or the two disagree.
     */
    static Object lambda2() { Screen10.Title("Chapter 6"); return Values.empty; }
    /**
     * The root, the button row, the scroll list and cards 1 to 13 all get width -2. Cards 14 to 35
     * get Visible(false) instead and no width.
     */
    static Object lambda3() { Screen10.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda4() { Screen10.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda5() { Screen10.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen10.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * The button texts are fixed here. Each text matches the flag its Click handler passes: this
     * one, Hide solutions, goes with false.
     */
    static Object lambda7() { Screen10.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda8() { Screen10.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda9() { Screen10.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda10() { Screen10.Button2.Text("Show solutions"); return Values.empty; }
    /**
     * Same width value as the root and button row, so the list of cards shares their width
     * setting.
     */
    static Object lambda11() { Screen10.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen10.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    /**
     * Card 1 is sized rather than hidden, as is every card up to 13.
     */
    static Object lambda13() { Screen10.Card_View1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen10.Card_View1.Width(-2); return Values.empty; }
    /**
     * Exercise labels read Exercise 6.N for card N; here N = 1, on Label1.
     */
    static Object lambda15() { Screen10.Label1.Text("Exercise 6.1"); return Values.empty; }
    static Object lambda16() { Screen10.Label1.Text("Exercise 6.1"); return Values.empty; }
    /**
     * Each solution label gets its text and is hidden in the same setter, so every card starts
     * with only its exercise visible. The same holds for all 35 cards, hidden ones included.
     */
    static Object lambda17() { Screen10.Label2.Text("Solution of exercise 6.1"); Screen10.Label2.Visible(false); return Values.empty; }
    static Object lambda18() { Screen10.Label2.Text("Solution of exercise 6.1"); Screen10.Label2.Visible(false); return Values.empty; }
    static Object lambda19() { Screen10.Card_View2.Width(-2); return Values.empty; }
    static Object lambda20() { Screen10.Card_View2.Width(-2); return Values.empty; }
    static Object lambda21() { Screen10.Label3.Text("Exercise 6.2"); return Values.empty; }
    static Object lambda22() { Screen10.Label3.Text("Exercise 6.2"); return Values.empty; }
    /**
     * Card 2 follows the same pattern with labels 3 and 4: 2 × 2 − 1 = 3 and 2 × 2 = 4.
     */
    static Object lambda23() { Screen10.Label4.Text("Solution of exercise 6.2"); Screen10.Label4.Visible(false); return Values.empty; }
    static Object lambda24() { Screen10.Label4.Text("Solution of exercise 6.2"); Screen10.Label4.Visible(false); return Values.empty; }
    static Object lambda25() { Screen10.Card_View3.Width(-2); return Values.empty; }
    static Object lambda26() { Screen10.Card_View3.Width(-2); return Values.empty; }
    static Object lambda27() { Screen10.Label5.Text("Exercise 6.3"); return Values.empty; }
    static Object lambda28() { Screen10.Label5.Text("Exercise 6.3"); return Values.empty; }
    static Object lambda29() { Screen10.Label6.Text("Solution of exercise 6.3"); Screen10.Label6.Visible(false); return Values.empty; }
    static Object lambda30() { Screen10.Label6.Text("Solution of exercise 6.3"); Screen10.Label6.Visible(false); return Values.empty; }
    static Object lambda31() { Screen10.Card_View4.Width(-2); return Values.empty; }
    static Object lambda32() { Screen10.Card_View4.Width(-2); return Values.empty; }
    static Object lambda33() { Screen10.Label7.Text("Exercise 6.4"); return Values.empty; }
    static Object lambda34() { Screen10.Label7.Text("Exercise 6.4"); return Values.empty; }
    static Object lambda35() { Screen10.Label8.Text("Solution of exercise 6.4"); Screen10.Label8.Visible(false); return Values.empty; }
    static Object lambda36() { Screen10.Label8.Text("Solution of exercise 6.4"); Screen10.Label8.Visible(false); return Values.empty; }
    static Object lambda37() { Screen10.Card_View5.Width(-2); return Values.empty; }
    static Object lambda38() { Screen10.Card_View5.Width(-2); return Values.empty; }
    static Object lambda39() { Screen10.Label9.Text("Exercise 6.5"); return Values.empty; }
    static Object lambda40() { Screen10.Label9.Text("Exercise 6.5"); return Values.empty; }
    static Object lambda41() { Screen10.Label10.Text("Solution of exercise 6.5"); Screen10.Label10.Visible(false); return Values.empty; }
    static Object lambda42() { Screen10.Label10.Text("Solution of exercise 6.5"); Screen10.Label10.Visible(false); return Values.empty; }
    static Object lambda43() { Screen10.Card_View6.Width(-2); return Values.empty; }
    static Object lambda44() { Screen10.Card_View6.Width(-2); return Values.empty; }
    static Object lambda45() { Screen10.Label11.Text("Exercise 6.6"); return Values.empty; }
    static Object lambda46() { Screen10.Label11.Text("Exercise 6.6"); return Values.empty; }
    static Object lambda47() { Screen10.Label12.Text("Solution of exercise 6.6"); Screen10.Label12.Visible(false); return Values.empty; }
    static Object lambda48() { Screen10.Label12.Text("Solution of exercise 6.6"); Screen10.Label12.Visible(false); return Values.empty; }
    /**
     * Card 7 is sized; its texts, 6.7, go to Label13 and Label14 in the setters just below.
     */
    static Object lambda49() { Screen10.Card_View7.Width(-2); return Values.empty; }
    static Object lambda50() { Screen10.Card_View7.Width(-2); return Values.empty; }
    static Object lambda51() { Screen10.Label13.Text("Exercise 6.7"); return Values.empty; }
    static Object lambda52() { Screen10.Label13.Text("Exercise 6.7"); return Values.empty; }
    static Object lambda53() { Screen10.Label14.Text("Solution of exercise 6.7"); Screen10.Label14.Visible(false); return Values.empty; }
    static Object lambda54() { Screen10.Label14.Text("Solution of exercise 6.7"); Screen10.Label14.Visible(false); return Values.empty; }
    static Object lambda55() { Screen10.Card_View8.Width(-2); return Values.empty; }
    static Object lambda56() { Screen10.Card_View8.Width(-2); return Values.empty; }
    static Object lambda57() { Screen10.Label15.Text("Exercise 6.8"); return Values.empty; }
    static Object lambda58() { Screen10.Label15.Text("Exercise 6.8"); return Values.empty; }
    static Object lambda59() { Screen10.Label16.Text("Solution of exercise 6.8"); Screen10.Label16.Visible(false); return Values.empty; }
    static Object lambda60() { Screen10.Label16.Text("Solution of exercise 6.8"); Screen10.Label16.Visible(false); return Values.empty; }
    static Object lambda61() { Screen10.Card_View9.Width(-2); return Values.empty; }
    static Object lambda62() { Screen10.Card_View9.Width(-2); return Values.empty; }
    static Object lambda63() { Screen10.Label17.Text("Exercise 6.9"); return Values.empty; }
    static Object lambda64() { Screen10.Label17.Text("Exercise 6.9"); return Values.empty; }
    static Object lambda65() { Screen10.Label18.Text("Solution of exercise 6.9"); Screen10.Label18.Visible(false); return Values.empty; }
    static Object lambda66() { Screen10.Label18.Text("Solution of exercise 6.9"); Screen10.Label18.Visible(false); return Values.empty; }
    static Object lambda67() { Screen10.Card_View10.Width(-2); return Values.empty; }
    static Object lambda68() { Screen10.Card_View10.Width(-2); return Values.empty; }
    static Object lambda69() { Screen10.Label19.Text("Exercise 6.10"); return Values.empty; }
    static Object lambda70() { Screen10.Label19.Text("Exercise 6.10"); return Values.empty; }
    static Object lambda71() { Screen10.Label20.Text("Solution of exercise 6.10"); Screen10.Label20.Visible(false); return Values.empty; }
    static Object lambda72() { Screen10.Label20.Text("Solution of exercise 6.10"); Screen10.Label20.Visible(false); return Values.empty; }
    static Object lambda73() { Screen10.Card_View11.Width(-2); return Values.empty; }
    static Object lambda74() { Screen10.Card_View11.Width(-2); return Values.empty; }
    static Object lambda75() { Screen10.Label21.Text("Exercise 6.11"); return Values.empty; }
    static Object lambda76() { Screen10.Label21.Text("Exercise 6.11"); return Values.empty; }
    static Object lambda77() { Screen10.Label22.Text("Solution of exercise 6.11"); Screen10.Label22.Visible(false); return Values.empty; }
    static Object lambda78() { Screen10.Label22.Text("Solution of exercise 6.11"); Screen10.Label22.Visible(false); return Values.empty; }
    static Object lambda79() { Screen10.Card_View12.Width(-2); return Values.empty; }
    static Object lambda80() { Screen10.Card_View12.Width(-2); return Values.empty; }
    static Object lambda81() { Screen10.Label23.Text("Exercise 6.12"); return Values.empty; }
    static Object lambda82() { Screen10.Label23.Text("Exercise 6.12"); return Values.empty; }
    static Object lambda83() { Screen10.Label24.Text("Solution of exercise 6.12"); Screen10.Label24.Visible(false); return Values.empty; }
    static Object lambda84() { Screen10.Label24.Text("Solution of exercise 6.12"); Screen10.Label24.Visible(false); return Values.empty; }
    /**
     * Card 13 is the last card sized instead of hidden, and the last with a handler.
     */
    static Object lambda85() { Screen10.Card_View13.Width(-2); return Values.empty; }
    static Object lambda86() { Screen10.Card_View13.Width(-2); return Values.empty; }
    static Object lambda87() { Screen10.Label25.Text("Exercise 6.13"); return Values.empty; }
    static Object lambda88() { Screen10.Label25.Text("Exercise 6.13"); return Values.empty; }
    /**
     * Label26 is the last solution label on a card that can be clicked; 26 = 2 × 13.
     */
    static Object lambda89() { Screen10.Label26.Text("Solution of exercise 6.13"); Screen10.Label26.Visible(false); return Values.empty; }
    static Object lambda90() { Screen10.Label26.Text("Solution of exercise 6.13"); Screen10.Label26.Visible(false); return Values.empty; }
    /**
     * Card 14 is EXERCISES + 1 and the first card hidden rather than sized. Raising EXERCISES
     * alone would not reveal it, because this setter still hides it and no Click registration or
     * handler exists for it.
     */
    static Object lambda91() { Screen10.Card_View14.Visible(false); return Values.empty; }
    static Object lambda92() { Screen10.Card_View14.Visible(false); return Values.empty; }
    /**
     * Hidden cards still get exercise texts numbered 6.14 onward, and their solution labels are
     * hidden too. Revealing a card therefore needs no new texts.
     */
    static Object lambda93() { Screen10.Label27.Text("Exercise 6.14"); return Values.empty; }
    static Object lambda94() { Screen10.Label27.Text("Exercise 6.14"); return Values.empty; }
    static Object lambda95() { Screen10.Label28.Text("Solution of exercise 6.14"); Screen10.Label28.Visible(false); return Values.empty; }
    static Object lambda96() { Screen10.Label28.Text("Solution of exercise 6.14"); Screen10.Label28.Visible(false); return Values.empty; }
    static Object lambda97() { Screen10.Card_View15.Visible(false); return Values.empty; }
    static Object lambda98() { Screen10.Card_View15.Visible(false); return Values.empty; }
    static Object lambda99() { Screen10.Label29.Text("Exercise 6.15"); return Values.empty; }
    static Object lambda100() { Screen10.Label29.Text("Exercise 6.15"); return Values.empty; }
    static Object lambda101() { Screen10.Label30.Text("Solution of exercise 6.15"); Screen10.Label30.Visible(false); return Values.empty; }
    static Object lambda102() { Screen10.Label30.Text("Solution of exercise 6.15"); Screen10.Label30.Visible(false); return Values.empty; }
    static Object lambda103() { Screen10.Card_View16.Visible(false); return Values.empty; }
    static Object lambda104() { Screen10.Card_View16.Visible(false); return Values.empty; }
    static Object lambda105() { Screen10.Label31.Text("Exercise 6.16"); return Values.empty; }
    static Object lambda106() { Screen10.Label31.Text("Exercise 6.16"); return Values.empty; }
    static Object lambda107() { Screen10.Label32.Text("Solution of exercise 6.16"); Screen10.Label32.Visible(false); return Values.empty; }
    static Object lambda108() { Screen10.Label32.Text("Solution of exercise 6.16"); Screen10.Label32.Visible(false); return Values.empty; }
    static Object lambda109() { Screen10.Card_View17.Visible(false); return Values.empty; }
    static Object lambda110() { Screen10.Card_View17.Visible(false); return Values.empty; }
    static Object lambda111() { Screen10.Label33.Text("Exercise 6.17"); return Values.empty; }
    static Object lambda112() { Screen10.Label33.Text("Exercise 6.17"); return Values.empty; }
    static Object lambda113() { Screen10.Label34.Text("Solution of exercise 6.17"); Screen10.Label34.Visible(false); return Values.empty; }
    static Object lambda114() { Screen10.Label34.Text("Solution of exercise 6.17"); Screen10.Label34.Visible(false); return Values.empty; }
    static Object lambda115() { Screen10.Card_View18.Visible(false); return Values.empty; }
    static Object lambda116() { Screen10.Card_View18.Visible(false); return Values.empty; }
    static Object lambda117() { Screen10.Label35.Text("Exercise 6.18"); return Values.empty; }
    static Object lambda118() { Screen10.Label35.Text("Exercise 6.18"); return Values.empty; }
    static Object lambda119() { Screen10.Label36.Text("Solution of exercise 6.18"); Screen10.Label36.Visible(false); return Values.empty; }
    static Object lambda120() { Screen10.Label36.Text("Solution of exercise 6.18"); Screen10.Label36.Visible(false); return Values.empty; }
    /**
     * Card 19 hidden, like every slot from 14 on; its labels are Label37 and Label38.
     */
    static Object lambda121() { Screen10.Card_View19.Visible(false); return Values.empty; }
    static Object lambda122() { Screen10.Card_View19.Visible(false); return Values.empty; }
    static Object lambda123() { Screen10.Label37.Text("Exercise 6.19"); return Values.empty; }
    static Object lambda124() { Screen10.Label37.Text("Exercise 6.19"); return Values.empty; }
    static Object lambda125() { Screen10.Label38.Text("Solution of exercise 6.19"); Screen10.Label38.Visible(false); return Values.empty; }
    static Object lambda126() { Screen10.Label38.Text("Solution of exercise 6.19"); Screen10.Label38.Visible(false); return Values.empty; }
    static Object lambda127() { Screen10.Card_View20.Visible(false); return Values.empty; }
    static Object lambda128() { Screen10.Card_View20.Visible(false); return Values.empty; }
    static Object lambda129() { Screen10.Label39.Text("Exercise 6.20"); return Values.empty; }
    static Object lambda130() { Screen10.Label39.Text("Exercise 6.20"); return Values.empty; }
    static Object lambda131() { Screen10.Label40.Text("Solution of exercise 6.20"); Screen10.Label40.Visible(false); return Values.empty; }
    static Object lambda132() { Screen10.Label40.Text("Solution of exercise 6.20"); Screen10.Label40.Visible(false); return Values.empty; }
    static Object lambda133() { Screen10.Card_View21.Visible(false); return Values.empty; }
    static Object lambda134() { Screen10.Card_View21.Visible(false); return Values.empty; }
    static Object lambda135() { Screen10.Label41.Text("Exercise 6.21"); return Values.empty; }
    static Object lambda136() { Screen10.Label41.Text("Exercise 6.21"); return Values.empty; }
    static Object lambda137() { Screen10.Label42.Text("Solution of exercise 6.21"); Screen10.Label42.Visible(false); return Values.empty; }
    static Object lambda138() { Screen10.Label42.Text("Solution of exercise 6.21"); Screen10.Label42.Visible(false); return Values.empty; }
    static Object lambda139() { Screen10.Card_View22.Visible(false); return Values.empty; }
    static Object lambda140() { Screen10.Card_View22.Visible(false); return Values.empty; }
    static Object lambda141() { Screen10.Label43.Text("Exercise 6.22"); return Values.empty; }
    static Object lambda142() { Screen10.Label43.Text("Exercise 6.22"); return Values.empty; }
    static Object lambda143() { Screen10.Label44.Text("Solution of exercise 6.22"); Screen10.Label44.Visible(false); return Values.empty; }
    static Object lambda144() { Screen10.Label44.Text("Solution of exercise 6.22"); Screen10.Label44.Visible(false); return Values.empty; }
    static Object lambda145() { Screen10.Card_View23.Visible(false); return Values.empty; }
    static Object lambda146() { Screen10.Card_View23.Visible(false); return Values.empty; }
    static Object lambda147() { Screen10.Label45.Text("Exercise 6.23"); return Values.empty; }
    static Object lambda148() { Screen10.Label45.Text("Exercise 6.23"); return Values.empty; }
    static Object lambda149() { Screen10.Label46.Text("Solution of exercise 6.23"); Screen10.Label46.Visible(false); return Values.empty; }
    static Object lambda150() { Screen10.Label46.Text("Solution of exercise 6.23"); Screen10.Label46.Visible(false); return Values.empty; }
    static Object lambda151() { Screen10.Card_View24.Visible(false); return Values.empty; }
    static Object lambda152() { Screen10.Card_View24.Visible(false); return Values.empty; }
    static Object lambda153() { Screen10.Label47.Text("Exercise 6.24"); return Values.empty; }
    static Object lambda154() { Screen10.Label47.Text("Exercise 6.24"); return Values.empty; }
    static Object lambda155() { Screen10.Label48.Text("Solution of exercise 6.24"); Screen10.Label48.Visible(false); return Values.empty; }
    static Object lambda156() { Screen10.Label48.Text("Solution of exercise 6.24"); Screen10.Label48.Visible(false); return Values.empty; }
    /**
     * Card 25 hidden, with labels 49 and 50 below.
     */
    static Object lambda157() { Screen10.Card_View25.Visible(false); return Values.empty; }
    static Object lambda158() { Screen10.Card_View25.Visible(false); return Values.empty; }
    static Object lambda159() { Screen10.Label49.Text("Exercise 6.25"); return Values.empty; }
    static Object lambda160() { Screen10.Label49.Text("Exercise 6.25"); return Values.empty; }
    static Object lambda161() { Screen10.Label50.Text("Solution of exercise 6.25"); Screen10.Label50.Visible(false); return Values.empty; }
    static Object lambda162() { Screen10.Label50.Text("Solution of exercise 6.25"); Screen10.Label50.Visible(false); return Values.empty; }
    static Object lambda163() { Screen10.Card_View26.Visible(false); return Values.empty; }
    static Object lambda164() { Screen10.Card_View26.Visible(false); return Values.empty; }
    static Object lambda165() { Screen10.Label51.Text("Exercise 6.26"); return Values.empty; }
    static Object lambda166() { Screen10.Label51.Text("Exercise 6.26"); return Values.empty; }
    static Object lambda167() { Screen10.Label52.Text("Solution of exercise 6.26"); Screen10.Label52.Visible(false); return Values.empty; }
    static Object lambda168() { Screen10.Label52.Text("Solution of exercise 6.26"); Screen10.Label52.Visible(false); return Values.empty; }
    static Object lambda169() { Screen10.Card_View27.Visible(false); return Values.empty; }
    static Object lambda170() { Screen10.Card_View27.Visible(false); return Values.empty; }
    static Object lambda171() { Screen10.Label53.Text("Exercise 6.27"); return Values.empty; }
    static Object lambda172() { Screen10.Label53.Text("Exercise 6.27"); return Values.empty; }
    static Object lambda173() { Screen10.Label54.Text("Solution of exercise 6.27"); Screen10.Label54.Visible(false); return Values.empty; }
    static Object lambda174() { Screen10.Label54.Text("Solution of exercise 6.27"); Screen10.Label54.Visible(false); return Values.empty; }
    /**
     * For N = 28 the labels are Label55 and Label56, 2 × 28 − 1 and 2 × 28, as the next setters
     * confirm.
     */
    static Object lambda175() { Screen10.Card_View28.Visible(false); return Values.empty; }
    static Object lambda176() { Screen10.Card_View28.Visible(false); return Values.empty; }
    static Object lambda177() { Screen10.Label55.Text("Exercise 6.28"); return Values.empty; }
    static Object lambda178() { Screen10.Label55.Text("Exercise 6.28"); return Values.empty; }
    static Object lambda179() { Screen10.Label56.Text("Solution of exercise 6.28"); Screen10.Label56.Visible(false); return Values.empty; }
    static Object lambda180() { Screen10.Label56.Text("Solution of exercise 6.28"); Screen10.Label56.Visible(false); return Values.empty; }
    static Object lambda181() { Screen10.Card_View29.Visible(false); return Values.empty; }
    static Object lambda182() { Screen10.Card_View29.Visible(false); return Values.empty; }
    static Object lambda183() { Screen10.Label57.Text("Exercise 6.29"); return Values.empty; }
    static Object lambda184() { Screen10.Label57.Text("Exercise 6.29"); return Values.empty; }
    static Object lambda185() { Screen10.Label58.Text("Solution of exercise 6.29"); Screen10.Label58.Visible(false); return Values.empty; }
    static Object lambda186() { Screen10.Label58.Text("Solution of exercise 6.29"); Screen10.Label58.Visible(false); return Values.empty; }
    static Object lambda187() { Screen10.Card_View30.Visible(false); return Values.empty; }
    static Object lambda188() { Screen10.Card_View30.Visible(false); return Values.empty; }
    static Object lambda189() { Screen10.Label59.Text("Exercise 6.30"); return Values.empty; }
    static Object lambda190() { Screen10.Label59.Text("Exercise 6.30"); return Values.empty; }
    static Object lambda191() { Screen10.Label60.Text("Solution of exercise 6.30"); Screen10.Label60.Visible(false); return Values.empty; }
    static Object lambda192() { Screen10.Label60.Text("Solution of exercise 6.30"); Screen10.Label60.Visible(false); return Values.empty; }
    static Object lambda193() { Screen10.Card_View31.Visible(false); return Values.empty; }
    static Object lambda194() { Screen10.Card_View31.Visible(false); return Values.empty; }
    static Object lambda195() { Screen10.Label61.Text("Exercise 6.31"); return Values.empty; }
    static Object lambda196() { Screen10.Label61.Text("Exercise 6.31"); return Values.empty; }
    static Object lambda197() { Screen10.Label62.Text("Solution of exercise 6.31"); Screen10.Label62.Visible(false); return Values.empty; }
    static Object lambda198() { Screen10.Label62.Text("Solution of exercise 6.31"); Screen10.Label62.Visible(false); return Values.empty; }
    /**
     * Card 32 hidden; the pattern is unchanged this far down.
     */
    static Object lambda199() { Screen10.Card_View32.Visible(false); return Values.empty; }
    static Object lambda200() { Screen10.Card_View32.Visible(false); return Values.empty; }
    static Object lambda201() { Screen10.Label63.Text("Exercise 6.32"); return Values.empty; }
    static Object lambda202() { Screen10.Label63.Text("Exercise 6.32"); return Values.empty; }
    static Object lambda203() { Screen10.Label64.Text("Solution of exercise 6.32"); Screen10.Label64.Visible(false); return Values.empty; }
    static Object lambda204() { Screen10.Label64.Text("Solution of exercise 6.32"); Screen10.Label64.Visible(false); return Values.empty; }
    static Object lambda205() { Screen10.Card_View33.Visible(false); return Values.empty; }
    static Object lambda206() { Screen10.Card_View33.Visible(false); return Values.empty; }
    static Object lambda207() { Screen10.Label65.Text("Exercise 6.33"); return Values.empty; }
    static Object lambda208() { Screen10.Label65.Text("Exercise 6.33"); return Values.empty; }
    static Object lambda209() { Screen10.Label66.Text("Solution of exercise 6.33"); Screen10.Label66.Visible(false); return Values.empty; }
    static Object lambda210() { Screen10.Label66.Text("Solution of exercise 6.33"); Screen10.Label66.Visible(false); return Values.empty; }
    static Object lambda211() { Screen10.Card_View34.Visible(false); return Values.empty; }
    static Object lambda212() { Screen10.Card_View34.Visible(false); return Values.empty; }
    static Object lambda213() { Screen10.Label67.Text("Exercise 6.34"); return Values.empty; }
    static Object lambda214() { Screen10.Label67.Text("Exercise 6.34"); return Values.empty; }
    static Object lambda215() { Screen10.Label68.Text("Solution of exercise 6.34"); Screen10.Label68.Visible(false); return Values.empty; }
    static Object lambda216() { Screen10.Label68.Text("Solution of exercise 6.34"); Screen10.Label68.Visible(false); return Values.empty; }
    /**
     * Card 35 is the last slot: its labels Label69 and Label70 are the final pair, since 2 × 35 =
     * 70.
     */
    static Object lambda217() { Screen10.Card_View35.Visible(false); return Values.empty; }
    static Object lambda218() { Screen10.Card_View35.Visible(false); return Values.empty; }
    static Object lambda219() { Screen10.Label69.Text("Exercise 6.35"); return Values.empty; }
    static Object lambda220() { Screen10.Label69.Text("Exercise 6.35"); return Values.empty; }
    /**
     * The last solution label is hidden like all the others, so no card on this screen starts with
     * a visible solution.
     */
    static Object lambda221() { Screen10.Label70.Text("Solution of exercise 6.35"); Screen10.Label70.Visible(false); return Values.empty; }
    static Object lambda222() { Screen10.Label70.Text("Solution of exercise 6.35"); Screen10.Label70.Visible(false); return Values.empty; }
    /**
     * The banner starts invisible; this setter changes no other property of it.
     */
    static Object lambda223() { Screen10.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda224() { Screen10.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * The interstitial is put in test mode when the component is created; this is the only
     * property the class sets on it.
     */
    static Object lambda225() { Screen10.AdmobInterstitial1.TestMode(true); return Values.empty; }
    static Object lambda226() { Screen10.AdmobInterstitial1.TestMode(true); return Values.empty; }
}
