/*
 * Builds the Chapter 7 screen. It has a header row with two buttons above a scrolling column of 35
 * cards, and each card holds an exercise label and a solution label. The screen also has a banner,
 * an interstitial, a notifier and a network component. The constructor publishes the instance in
 * the static Screen11 field; run then registers every component under its parent along with each
 * event name, and the static lambda methods set starting properties through that static field.
 * Only cards 1 to 12 are active: each has a click handler that passes its number to
 * toggleSolution, while cards 13 to 35 start hidden. The two header buttons pass EXERCISES and a
 * true or false flag to showSolutions.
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

/** Chapter 7: its exercises, each on a card that shows or hides its solution. */
public class Screen11 extends YailForm {
    /** Cards 1 to 12 hold this chapter's exercises; the other card slots stay hidden. */
    static final int EXERCISES = 12;

    /**
     * Static handle to the most recently constructed screen. Every lambda method is static and
     * reaches components only through this field. A lambda run before any constructor dereferences
     * null, and a second Screen11 instance would redirect all of them to itself.
     */
    public static Screen11 Screen11;
    /**
     * Top-level container, registered in run directly under the screen. The header row and the
     * card column are both children of it, and the banner is registered into it after them.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Header row under VerticalArrangement1 that holds Button1 and Button2.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Given the text "Hide solutions" by lambda7 and lambda8; its Click handler passes false to
     * showSolutions.
     */
    public Button Button1;
    /**
     * Given the text "Show solutions" by lambda9 and lambda10; its Click handler passes true to
     * showSolutions.
     */
    public Button Button2;
    /**
     * Parent of all 35 card views, Card_View1 through Card_View35, each registered directly under
     * it in run.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Card N owns two labels: Label(2N-1) with the text "Exercise 7.N" and Label(2N) with
     * "Solution of exercise 7.N". For card 1 that is Label1 and Label2; for card 7 it is Label13
     * and Label14.
     */
    public MakeroidCardView Card_View1;
    /**
     * Exercise label of card 1; its initializer sets text only and leaves its visibility alone.
     */
    public Label Label1;
    /**
     * Solution label of card 1; its initializer sets the text first and then Visible(false).
     */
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
    /**
     * Last card that has both a Click registration in run and a Card_View12$Click handler,
     * matching EXERCISES = 12.
     */
    public MakeroidCardView Card_View12;
    /**
     * Exercise label for 7.12 (2·12−1 = 23).
     */
    public Label Label23;
    /**
     * Solution label for 7.12 (2·12 = 24), the highest solution label on an active card.
     */
    public Label Label24;
    /**
     * First of cards 13 to 35. Their initializers call Visible(false) instead of setting a width,
     * and none of them gets a Click registration in run. Their labels still receive exercise and
     * solution text.
     */
    public MakeroidCardView Card_View13;
    public Label Label25;
    public Label Label26;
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
     * Registered as the last child of VerticalArrangement1 and set hidden by lambda223 and
     * lambda224; run also registers an AdLoaded event name for it.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Registered directly under the screen rather than inside an arrangement. Its initializers
     * turn TestMode on, and run registers a ShowedFullScreenContent event name for it.
     */
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * Registered with 0, 0 as its integer pair, unlike every component except Network1; run
     * registers an AfterMessageSelection event name for it.
     */
    public Notifier Dialogs1;
    /**
     * Also registered with 0, 0. Run registers its OnDisconnect event name before reaching
     * Network1's own component call at the end.
     */
    public Network Network1;

    /**
     * Builds the frame object, hands it to the superclass, and then points the frame's $main field
     * back at this screen so each side can reach the other.
     */
    public Screen11() {
        super(new Screen11$frame());
        ((Screen11$frame) frame).$main = this;
        // Assigned last in the constructor; until this line runs, the static lambdas have no
        // instance to act on. Each new construction replaces the target of every lambda method.
        Screen11 = this;
    }

    /**
     * Declares one fixed sequence: the after-creation hook, two definitions, every component under
     * its parent, and every event name. Each component call takes the parent's name, the component
     * class, the field name and two integers.
     */
    @Override
    public void run() {
        // Uses frame, which the constructor has already set, so run depends on construction having
        // finished.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // Definitions come before any component or event registration in this sequence.
        define("$define", 18);
        // Defines a generic click name for any MakeroidCardView, alongside the per-card click
        // events registered below.
        define("any$MakeroidCardView$Click", 19);
        // The root arrangement is the first component registered; its parent is given as the
        // screen's own name.
        component("Screen11", VerticalArrangement.class, "VerticalArrangement1", 20, 21);
        // Screen-level event names follow the root component; Initialize, BackPressed and
        // TitlebarBackButtonClicked each have a handler method of matching name below.
        event("Screen11", "Initialize", 22);
        event("Screen11", "BackPressed", 23);
        event("Screen11", "TitlebarBackButtonClicked", 24);
        // Every component call names a parent registered earlier in this method, or the screen
        // itself. For example, HorizontalArrangement1 comes before Button1 and Button2, and each
        // card comes before its two labels. New components should keep this parent-first order.
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25, 26);
        component("HorizontalArrangement1", Button.class, "Button1", 27, 28);
        component("HorizontalArrangement1", Button.class, "Button2", 29, 30);
        // The card column joins the root after the header row, and the banner is the only other
        // child registered into the root later.
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31, 32);
        // Event registrations are interleaved with component ones; Button1's Click comes after
        // Button1 itself, and Button2's Click comes after Button2.
        event("Button1", "Click", 33);
        // Every card follows the same three-call pattern: the card under
        // VerticalScrollArrangement1, then its odd-numbered label, then its even-numbered label.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View1", 34, 35);
        component("Card_View1", Label.class, "Label1", 36, 37);
        event("Button2", "Click", 38);
        // Across run, the integer arguments rise without repeating, apart from the final 0, 0
        // pairs. The event call just above holds the single value between Label1's pair and this
        // one.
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
        // Card click registrations trail their cards by several cards; Card_View1's Click comes
        // only after Card_View5's labels, and Card_View2's after Card_View6's.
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
        // Only cards 1 to 12 receive a Click registration. From Card_View17 onward, run contains
        // component calls only, so cards 13 to 35 have no click event registered here.
        event("Card_View12", "Click", 142);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View17", 143, 144);
        component("Card_View17", Label.class, "Label33", 145, 146);
        component("Card_View17", Label.class, "Label34", 147, 148);
        // Cards 18 through 35 repeat the card-then-two-labels pattern, with no event calls among
        // them except Network1's.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View18", 149, 150);
        component("Card_View18", Label.class, "Label35", 151, 152);
        component("Card_View18", Label.class, "Label36", 153, 154);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View19", 155, 156);
        component("Card_View19", Label.class, "Label37", 157, 158);
        component("Card_View19", Label.class, "Label38", 159, 160);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View20", 161, 162);
        component("Card_View20", Label.class, "Label39", 163, 164);
        component("Card_View20", Label.class, "Label40", 165, 166);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View21", 167, 168);
        component("Card_View21", Label.class, "Label41", 169, 170);
        component("Card_View21", Label.class, "Label42", 171, 172);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View22", 173, 174);
        component("Card_View22", Label.class, "Label43", 175, 176);
        component("Card_View22", Label.class, "Label44", 177, 178);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View23", 179, 180);
        component("Card_View23", Label.class, "Label45", 181, 182);
        component("Card_View23", Label.class, "Label46", 183, 184);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View24", 185, 186);
        component("Card_View24", Label.class, "Label47", 187, 188);
        component("Card_View24", Label.class, "Label48", 189, 190);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View25", 191, 192);
        component("Card_View25", Label.class, "Label49", 193, 194);
        component("Card_View25", Label.class, "Label50", 195, 196);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View26", 197, 198);
        component("Card_View26", Label.class, "Label51", 199, 200);
        component("Card_View26", Label.class, "Label52", 201, 202);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View27", 203, 204);
        component("Card_View27", Label.class, "Label53", 205, 206);
        component("Card_View27", Label.class, "Label54", 207, 208);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View28", 209, 210);
        component("Card_View28", Label.class, "Label55", 211, 212);
        component("Card_View28", Label.class, "Label56", 213, 214);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View29", 215, 216);
        component("Card_View29", Label.class, "Label57", 217, 218);
        component("Card_View29", Label.class, "Label58", 219, 220);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View30", 221, 222);
        component("Card_View30", Label.class, "Label59", 223, 224);
        component("Card_View30", Label.class, "Label60", 225, 226);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View31", 227, 228);
        component("Card_View31", Label.class, "Label61", 229, 230);
        component("Card_View31", Label.class, "Label62", 231, 232);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View32", 233, 234);
        component("Card_View32", Label.class, "Label63", 235, 236);
        component("Card_View32", Label.class, "Label64", 237, 238);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View33", 239, 240);
        component("Card_View33", Label.class, "Label65", 241, 242);
        component("Card_View33", Label.class, "Label66", 243, 244);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View34", 245, 246);
        component("Card_View34", Label.class, "Label67", 247, 248);
        component("Card_View34", Label.class, "Label68", 249, 250);
        // The last card is registered before its two labels, and the Network1 event registration
        // falls between them.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View35", 251, 252);
        event("Network1", "OnDisconnect", 253);
        component("Card_View35", Label.class, "Label69", 254, 255);
        component("Card_View35", Label.class, "Label70", 256, 257);
        // Dialogs1's event name is registered ahead of the Dialogs1 component call at the end of
        // run, as with Network1.
        event("Dialogs1", "AfterMessageSelection", 258);
        // The banner goes into VerticalArrangement1 after the scroll arrangement, making it the
        // last child registered there.
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 259, 260);
        event("AdMob_Banner1", "AdLoaded", 261);
        // The interstitial's parent is the screen itself, not an arrangement.
        component("Screen11", AdmobInterstitial.class, "AdmobInterstitial1", 262, 263);
        event("AdmobInterstitial1", "ShowedFullScreenContent", 264);
        // These two calls close the sequence with 0, 0 as their integer pair; their event names
        // were registered earlier.
        component("Screen11", Notifier.class, "Dialogs1", 0, 0);
        component("Screen11", Network.class, "Network1", 0, 0);
    }

    /**
     * Answers the Initialize event and returns whatever initialize gives back for the count of 12.
     */
    public Object Screen11$Initialize() { return initialize(EXERCISES); }
    /**
     * Back press and the title-bar back button behave the same: finishActivity, then an empty
     * Values result.
     */
    public Object Screen11$BackPressed() { finishActivity(); return Values.empty; }
    public Object Screen11$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }
    /**
     * The "Hide solutions" button passes false together with the count of 12.
     */
    public Object Button1$Click() { return showSolutions(EXERCISES, false); }
    /**
     * The "Show solutions" button passes true with the same count, so the two buttons differ only
     * in that flag.
     */
    public Object Button2$Click() { return showSolutions(EXERCISES, true); }
    /**
     * Each card handler passes its own card number, so Card_View5 hands 5 to toggleSolution. Card
     * N's solution label is Label(2N), so card 5's is Label10.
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
    /**
     * EXERCISES, these twelve handlers, the twelve Click registrations in run and the hidden cards
     * from 13 up all agree on 12. A change to the count has to be matched in each of them.
     */
    public Object Card_View12$Click() { return toggleSolution(12); }

    /**
     * Sets the screen title. Like every lambda below, it reads the static Screen11 field and
     * returns Values.empty.
     */
    static Object lambda2() { Screen11.Title("Chapter 7"); return Values.empty; }
    /**
     * Each property setting appears in two consecutive lambdas with identical bodies, here lambda3
     * and lambda4. Editing one leaves the other with the old value unless both change.
     */
    static Object lambda3() { Screen11.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda4() { Screen11.VerticalArrangement1.Width(-2); return Values.empty; }
    /**
     * The header row gets the same width setting as the root and the card column.
     */
    static Object lambda5() { Screen11.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen11.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * The button text reads "Hide solutions", and Button1$Click passes false.
     */
    static Object lambda7() { Screen11.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda8() { Screen11.Button1.Text("Hide solutions"); return Values.empty; }
    /**
     * The button text reads "Show solutions", and Button2$Click passes true.
     */
    static Object lambda9() { Screen11.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda10() { Screen11.Button2.Text("Show solutions"); return Values.empty; }
    /**
     * The scroll column gets the same width value as the other containers.
     */
    static Object lambda11() { Screen11.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen11.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    /**
     * Cards 1 to 12 get Width(-2) as their only card-level setting; cards 13 onward get
     * Visible(false) instead.
     */
    static Object lambda13() { Screen11.Card_View1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen11.Card_View1.Width(-2); return Values.empty; }
    /**
     * Exercise labels get only their text, so their own visibility is never switched off here.
     */
    static Object lambda15() { Screen11.Label1.Text("Exercise 7.1"); return Values.empty; }
    static Object lambda16() { Screen11.Label1.Text("Exercise 7.1"); return Values.empty; }
    /**
     * Text is set before Visible(false), so each solution label already holds its text when it
     * starts hidden.
     */
    static Object lambda17() { Screen11.Label2.Text("Solution of exercise 7.1"); Screen11.Label2.Visible(false); return Values.empty; }
    static Object lambda18() { Screen11.Label2.Text("Solution of exercise 7.1"); Screen11.Label2.Visible(false); return Values.empty; }
    /**
     * Card 2 repeats card 1's setup one step on: a width for the card, then "Exercise 7.2" on
     * Label3 and a hidden "Solution of exercise 7.2" on Label4.
     */
    static Object lambda19() { Screen11.Card_View2.Width(-2); return Values.empty; }
    static Object lambda20() { Screen11.Card_View2.Width(-2); return Values.empty; }
    static Object lambda21() { Screen11.Label3.Text("Exercise 7.2"); return Values.empty; }
    static Object lambda22() { Screen11.Label3.Text("Exercise 7.2"); return Values.empty; }
    static Object lambda23() { Screen11.Label4.Text("Solution of exercise 7.2"); Screen11.Label4.Visible(false); return Values.empty; }
    static Object lambda24() { Screen11.Label4.Text("Solution of exercise 7.2"); Screen11.Label4.Visible(false); return Values.empty; }
    static Object lambda25() { Screen11.Card_View3.Width(-2); return Values.empty; }
    static Object lambda26() { Screen11.Card_View3.Width(-2); return Values.empty; }
    /**
     * Worked mapping for card 3: Label5 reads "Exercise 7.3" and Label6 reads "Solution of
     * exercise 7.3", since 2·3−1 = 5 and 2·3 = 6.
     */
    static Object lambda27() { Screen11.Label5.Text("Exercise 7.3"); return Values.empty; }
    static Object lambda28() { Screen11.Label5.Text("Exercise 7.3"); return Values.empty; }
    static Object lambda29() { Screen11.Label6.Text("Solution of exercise 7.3"); Screen11.Label6.Visible(false); return Values.empty; }
    static Object lambda30() { Screen11.Label6.Text("Solution of exercise 7.3"); Screen11.Label6.Visible(false); return Values.empty; }
    static Object lambda31() { Screen11.Card_View4.Width(-2); return Values.empty; }
    static Object lambda32() { Screen11.Card_View4.Width(-2); return Values.empty; }
    static Object lambda33() { Screen11.Label7.Text("Exercise 7.4"); return Values.empty; }
    static Object lambda34() { Screen11.Label7.Text("Exercise 7.4"); return Values.empty; }
    static Object lambda35() { Screen11.Label8.Text("Solution of exercise 7.4"); Screen11.Label8.Visible(false); return Values.empty; }
    static Object lambda36() { Screen11.Label8.Text("Solution of exercise 7.4"); Screen11.Label8.Visible(false); return Values.empty; }
    static Object lambda37() { Screen11.Card_View5.Width(-2); return Values.empty; }
    static Object lambda38() { Screen11.Card_View5.Width(-2); return Values.empty; }
    static Object lambda39() { Screen11.Label9.Text("Exercise 7.5"); return Values.empty; }
    static Object lambda40() { Screen11.Label9.Text("Exercise 7.5"); return Values.empty; }
    /**
     * Card 5's solution lands on Label10 (2·5 = 10); this is the card whose handler passes 5.
     */
    static Object lambda41() { Screen11.Label10.Text("Solution of exercise 7.5"); Screen11.Label10.Visible(false); return Values.empty; }
    static Object lambda42() { Screen11.Label10.Text("Solution of exercise 7.5"); Screen11.Label10.Visible(false); return Values.empty; }
    static Object lambda43() { Screen11.Card_View6.Width(-2); return Values.empty; }
    static Object lambda44() { Screen11.Card_View6.Width(-2); return Values.empty; }
    static Object lambda45() { Screen11.Label11.Text("Exercise 7.6"); return Values.empty; }
    static Object lambda46() { Screen11.Label11.Text("Exercise 7.6"); return Values.empty; }
    static Object lambda47() { Screen11.Label12.Text("Solution of exercise 7.6"); Screen11.Label12.Visible(false); return Values.empty; }
    static Object lambda48() { Screen11.Label12.Text("Solution of exercise 7.6"); Screen11.Label12.Visible(false); return Values.empty; }
    static Object lambda49() { Screen11.Card_View7.Width(-2); return Values.empty; }
    static Object lambda50() { Screen11.Card_View7.Width(-2); return Values.empty; }
    static Object lambda51() { Screen11.Label13.Text("Exercise 7.7"); return Values.empty; }
    static Object lambda52() { Screen11.Label13.Text("Exercise 7.7"); return Values.empty; }
    static Object lambda53() { Screen11.Label14.Text("Solution of exercise 7.7"); Screen11.Label14.Visible(false); return Values.empty; }
    static Object lambda54() { Screen11.Label14.Text("Solution of exercise 7.7"); Screen11.Label14.Visible(false); return Values.empty; }
    static Object lambda55() { Screen11.Card_View8.Width(-2); return Values.empty; }
    static Object lambda56() { Screen11.Card_View8.Width(-2); return Values.empty; }
    static Object lambda57() { Screen11.Label15.Text("Exercise 7.8"); return Values.empty; }
    static Object lambda58() { Screen11.Label15.Text("Exercise 7.8"); return Values.empty; }
    static Object lambda59() { Screen11.Label16.Text("Solution of exercise 7.8"); Screen11.Label16.Visible(false); return Values.empty; }
    static Object lambda60() { Screen11.Label16.Text("Solution of exercise 7.8"); Screen11.Label16.Visible(false); return Values.empty; }
    static Object lambda61() { Screen11.Card_View9.Width(-2); return Values.empty; }
    static Object lambda62() { Screen11.Card_View9.Width(-2); return Values.empty; }
    static Object lambda63() { Screen11.Label17.Text("Exercise 7.9"); return Values.empty; }
    static Object lambda64() { Screen11.Label17.Text("Exercise 7.9"); return Values.empty; }
    static Object lambda65() { Screen11.Label18.Text("Solution of exercise 7.9"); Screen11.Label18.Visible(false); return Values.empty; }
    static Object lambda66() { Screen11.Label18.Text("Solution of exercise 7.9"); Screen11.Label18.Visible(false); return Values.empty; }
    static Object lambda67() { Screen11.Card_View10.Width(-2); return Values.empty; }
    static Object lambda68() { Screen11.Card_View10.Width(-2); return Values.empty; }
    /**
     * Exercise 7.10 sits on Label19 because 2·10−1 = 19, and its solution sits on Label20.
     */
    static Object lambda69() { Screen11.Label19.Text("Exercise 7.10"); return Values.empty; }
    static Object lambda70() { Screen11.Label19.Text("Exercise 7.10"); return Values.empty; }
    static Object lambda71() { Screen11.Label20.Text("Solution of exercise 7.10"); Screen11.Label20.Visible(false); return Values.empty; }
    static Object lambda72() { Screen11.Label20.Text("Solution of exercise 7.10"); Screen11.Label20.Visible(false); return Values.empty; }
    static Object lambda73() { Screen11.Card_View11.Width(-2); return Values.empty; }
    static Object lambda74() { Screen11.Card_View11.Width(-2); return Values.empty; }
    static Object lambda75() { Screen11.Label21.Text("Exercise 7.11"); return Values.empty; }
    static Object lambda76() { Screen11.Label21.Text("Exercise 7.11"); return Values.empty; }
    static Object lambda77() { Screen11.Label22.Text("Solution of exercise 7.11"); Screen11.Label22.Visible(false); return Values.empty; }
    static Object lambda78() { Screen11.Label22.Text("Solution of exercise 7.11"); Screen11.Label22.Visible(false); return Values.empty; }
    /**
     * Card_View12 is the last card given a width; from lambda85 on, the card-level setting is
     * Visible(false).
     */
    static Object lambda79() { Screen11.Card_View12.Width(-2); return Values.empty; }
    static Object lambda80() { Screen11.Card_View12.Width(-2); return Values.empty; }
    static Object lambda81() { Screen11.Label23.Text("Exercise 7.12"); return Values.empty; }
    static Object lambda82() { Screen11.Label23.Text("Exercise 7.12"); return Values.empty; }
    /**
     * The solution for 7.12 on Label24 is the last one on a card that has a click handler.
     */
    static Object lambda83() { Screen11.Label24.Text("Solution of exercise 7.12"); Screen11.Label24.Visible(false); return Values.empty; }
    static Object lambda84() { Screen11.Label24.Text("Solution of exercise 7.12"); Screen11.Label24.Visible(false); return Values.empty; }
    /**
     * From card 13 on, the card itself is hidden; the lambdas after it still give its labels text.
     */
    static Object lambda85() { Screen11.Card_View13.Visible(false); return Values.empty; }
    static Object lambda86() { Screen11.Card_View13.Visible(false); return Values.empty; }
    static Object lambda87() { Screen11.Label25.Text("Exercise 7.13"); return Values.empty; }
    static Object lambda88() { Screen11.Label25.Text("Exercise 7.13"); return Values.empty; }
    /**
     * Label26 gets the same text-then-hide setup as the solution labels on active cards, although
     * its card is hidden.
     */
    static Object lambda89() { Screen11.Label26.Text("Solution of exercise 7.13"); Screen11.Label26.Visible(false); return Values.empty; }
    static Object lambda90() { Screen11.Label26.Text("Solution of exercise 7.13"); Screen11.Label26.Visible(false); return Values.empty; }
    /**
     * Card 14 is hidden the same way; its labels are Label27 and Label28.
     */
    static Object lambda91() { Screen11.Card_View14.Visible(false); return Values.empty; }
    static Object lambda92() { Screen11.Card_View14.Visible(false); return Values.empty; }
    static Object lambda93() { Screen11.Label27.Text("Exercise 7.14"); return Values.empty; }
    static Object lambda94() { Screen11.Label27.Text("Exercise 7.14"); return Values.empty; }
    static Object lambda95() { Screen11.Label28.Text("Solution of exercise 7.14"); Screen11.Label28.Visible(false); return Values.empty; }
    static Object lambda96() { Screen11.Label28.Text("Solution of exercise 7.14"); Screen11.Label28.Visible(false); return Values.empty; }
    static Object lambda97() { Screen11.Card_View15.Visible(false); return Values.empty; }
    static Object lambda98() { Screen11.Card_View15.Visible(false); return Values.empty; }
    static Object lambda99() { Screen11.Label29.Text("Exercise 7.15"); return Values.empty; }
    static Object lambda100() { Screen11.Label29.Text("Exercise 7.15"); return Values.empty; }
    static Object lambda101() { Screen11.Label30.Text("Solution of exercise 7.15"); Screen11.Label30.Visible(false); return Values.empty; }
    static Object lambda102() { Screen11.Label30.Text("Solution of exercise 7.15"); Screen11.Label30.Visible(false); return Values.empty; }
    static Object lambda103() { Screen11.Card_View16.Visible(false); return Values.empty; }
    static Object lambda104() { Screen11.Card_View16.Visible(false); return Values.empty; }
    static Object lambda105() { Screen11.Label31.Text("Exercise 7.16"); return Values.empty; }
    static Object lambda106() { Screen11.Label31.Text("Exercise 7.16"); return Values.empty; }
    static Object lambda107() { Screen11.Label32.Text("Solution of exercise 7.16"); Screen11.Label32.Visible(false); return Values.empty; }
    static Object lambda108() { Screen11.Label32.Text("Solution of exercise 7.16"); Screen11.Label32.Visible(false); return Values.empty; }
    static Object lambda109() { Screen11.Card_View17.Visible(false); return Values.empty; }
    static Object lambda110() { Screen11.Card_View17.Visible(false); return Values.empty; }
    static Object lambda111() { Screen11.Label33.Text("Exercise 7.17"); return Values.empty; }
    static Object lambda112() { Screen11.Label33.Text("Exercise 7.17"); return Values.empty; }
    static Object lambda113() { Screen11.Label34.Text("Solution of exercise 7.17"); Screen11.Label34.Visible(false); return Values.empty; }
    static Object lambda114() { Screen11.Label34.Text("Solution of exercise 7.17"); Screen11.Label34.Visible(false); return Values.empty; }
    /**
     * Card 18 is hidden; its labels, Label35 and Label36, still get "Exercise 7.18" and a hidden
     * solution.
     */
    static Object lambda115() { Screen11.Card_View18.Visible(false); return Values.empty; }
    static Object lambda116() { Screen11.Card_View18.Visible(false); return Values.empty; }
    static Object lambda117() { Screen11.Label35.Text("Exercise 7.18"); return Values.empty; }
    static Object lambda118() { Screen11.Label35.Text("Exercise 7.18"); return Values.empty; }
    static Object lambda119() { Screen11.Label36.Text("Solution of exercise 7.18"); Screen11.Label36.Visible(false); return Values.empty; }
    static Object lambda120() { Screen11.Label36.Text("Solution of exercise 7.18"); Screen11.Label36.Visible(false); return Values.empty; }
    static Object lambda121() { Screen11.Card_View19.Visible(false); return Values.empty; }
    static Object lambda122() { Screen11.Card_View19.Visible(false); return Values.empty; }
    static Object lambda123() { Screen11.Label37.Text("Exercise 7.19"); return Values.empty; }
    static Object lambda124() { Screen11.Label37.Text("Exercise 7.19"); return Values.empty; }
    static Object lambda125() { Screen11.Label38.Text("Solution of exercise 7.19"); Screen11.Label38.Visible(false); return Values.empty; }
    static Object lambda126() { Screen11.Label38.Text("Solution of exercise 7.19"); Screen11.Label38.Visible(false); return Values.empty; }
    static Object lambda127() { Screen11.Card_View20.Visible(false); return Values.empty; }
    static Object lambda128() { Screen11.Card_View20.Visible(false); return Values.empty; }
    static Object lambda129() { Screen11.Label39.Text("Exercise 7.20"); return Values.empty; }
    static Object lambda130() { Screen11.Label39.Text("Exercise 7.20"); return Values.empty; }
    static Object lambda131() { Screen11.Label40.Text("Solution of exercise 7.20"); Screen11.Label40.Visible(false); return Values.empty; }
    static Object lambda132() { Screen11.Label40.Text("Solution of exercise 7.20"); Screen11.Label40.Visible(false); return Values.empty; }
    static Object lambda133() { Screen11.Card_View21.Visible(false); return Values.empty; }
    static Object lambda134() { Screen11.Card_View21.Visible(false); return Values.empty; }
    static Object lambda135() { Screen11.Label41.Text("Exercise 7.21"); return Values.empty; }
    static Object lambda136() { Screen11.Label41.Text("Exercise 7.21"); return Values.empty; }
    /**
     * Label42 holds the hidden solution for 7.21, since 2·21 = 42.
     */
    static Object lambda137() { Screen11.Label42.Text("Solution of exercise 7.21"); Screen11.Label42.Visible(false); return Values.empty; }
    static Object lambda138() { Screen11.Label42.Text("Solution of exercise 7.21"); Screen11.Label42.Visible(false); return Values.empty; }
    static Object lambda139() { Screen11.Card_View22.Visible(false); return Values.empty; }
    static Object lambda140() { Screen11.Card_View22.Visible(false); return Values.empty; }
    static Object lambda141() { Screen11.Label43.Text("Exercise 7.22"); return Values.empty; }
    static Object lambda142() { Screen11.Label43.Text("Exercise 7.22"); return Values.empty; }
    static Object lambda143() { Screen11.Label44.Text("Solution of exercise 7.22"); Screen11.Label44.Visible(false); return Values.empty; }
    static Object lambda144() { Screen11.Label44.Text("Solution of exercise 7.22"); Screen11.Label44.Visible(false); return Values.empty; }
    static Object lambda145() { Screen11.Card_View23.Visible(false); return Values.empty; }
    static Object lambda146() { Screen11.Card_View23.Visible(false); return Values.empty; }
    static Object lambda147() { Screen11.Label45.Text("Exercise 7.23"); return Values.empty; }
    static Object lambda148() { Screen11.Label45.Text("Exercise 7.23"); return Values.empty; }
    static Object lambda149() { Screen11.Label46.Text("Solution of exercise 7.23"); Screen11.Label46.Visible(false); return Values.empty; }
    static Object lambda150() { Screen11.Label46.Text("Solution of exercise 7.23"); Screen11.Label46.Visible(false); return Values.empty; }
    static Object lambda151() { Screen11.Card_View24.Visible(false); return Values.empty; }
    static Object lambda152() { Screen11.Card_View24.Visible(false); return Values.empty; }
    static Object lambda153() { Screen11.Label47.Text("Exercise 7.24"); return Values.empty; }
    static Object lambda154() { Screen11.Label47.Text("Exercise 7.24"); return Values.empty; }
    static Object lambda155() { Screen11.Label48.Text("Solution of exercise 7.24"); Screen11.Label48.Visible(false); return Values.empty; }
    static Object lambda156() { Screen11.Label48.Text("Solution of exercise 7.24"); Screen11.Label48.Visible(false); return Values.empty; }
    static Object lambda157() { Screen11.Card_View25.Visible(false); return Values.empty; }
    static Object lambda158() { Screen11.Card_View25.Visible(false); return Values.empty; }
    static Object lambda159() { Screen11.Label49.Text("Exercise 7.25"); return Values.empty; }
    static Object lambda160() { Screen11.Label49.Text("Exercise 7.25"); return Values.empty; }
    static Object lambda161() { Screen11.Label50.Text("Solution of exercise 7.25"); Screen11.Label50.Visible(false); return Values.empty; }
    static Object lambda162() { Screen11.Label50.Text("Solution of exercise 7.25"); Screen11.Label50.Visible(false); return Values.empty; }
    /**
     * Card 26 is hidden; its labels are Label51 and Label52 (2·26−1 = 51).
     */
    static Object lambda163() { Screen11.Card_View26.Visible(false); return Values.empty; }
    static Object lambda164() { Screen11.Card_View26.Visible(false); return Values.empty; }
    static Object lambda165() { Screen11.Label51.Text("Exercise 7.26"); return Values.empty; }
    static Object lambda166() { Screen11.Label51.Text("Exercise 7.26"); return Values.empty; }
    static Object lambda167() { Screen11.Label52.Text("Solution of exercise 7.26"); Screen11.Label52.Visible(false); return Values.empty; }
    static Object lambda168() { Screen11.Label52.Text("Solution of exercise 7.26"); Screen11.Label52.Visible(false); return Values.empty; }
    static Object lambda169() { Screen11.Card_View27.Visible(false); return Values.empty; }
    static Object lambda170() { Screen11.Card_View27.Visible(false); return Values.empty; }
    static Object lambda171() { Screen11.Label53.Text("Exercise 7.27"); return Values.empty; }
    static Object lambda172() { Screen11.Label53.Text("Exercise 7.27"); return Values.empty; }
    static Object lambda173() { Screen11.Label54.Text("Solution of exercise 7.27"); Screen11.Label54.Visible(false); return Values.empty; }
    static Object lambda174() { Screen11.Label54.Text("Solution of exercise 7.27"); Screen11.Label54.Visible(false); return Values.empty; }
    static Object lambda175() { Screen11.Card_View28.Visible(false); return Values.empty; }
    static Object lambda176() { Screen11.Card_View28.Visible(false); return Values.empty; }
    static Object lambda177() { Screen11.Label55.Text("Exercise 7.28"); return Values.empty; }
    static Object lambda178() { Screen11.Label55.Text("Exercise 7.28"); return Values.empty; }
    static Object lambda179() { Screen11.Label56.Text("Solution of exercise 7.28"); Screen11.Label56.Visible(false); return Values.empty; }
    static Object lambda180() { Screen11.Label56.Text("Solution of exercise 7.28"); Screen11.Label56.Visible(false); return Values.empty; }
    static Object lambda181() { Screen11.Card_View29.Visible(false); return Values.empty; }
    static Object lambda182() { Screen11.Card_View29.Visible(false); return Values.empty; }
    static Object lambda183() { Screen11.Label57.Text("Exercise 7.29"); return Values.empty; }
    static Object lambda184() { Screen11.Label57.Text("Exercise 7.29"); return Values.empty; }
    static Object lambda185() { Screen11.Label58.Text("Solution of exercise 7.29"); Screen11.Label58.Visible(false); return Values.empty; }
    static Object lambda186() { Screen11.Label58.Text("Solution of exercise 7.29"); Screen11.Label58.Visible(false); return Values.empty; }
    static Object lambda187() { Screen11.Card_View30.Visible(false); return Values.empty; }
    static Object lambda188() { Screen11.Card_View30.Visible(false); return Values.empty; }
    static Object lambda189() { Screen11.Label59.Text("Exercise 7.30"); return Values.empty; }
    static Object lambda190() { Screen11.Label59.Text("Exercise 7.30"); return Values.empty; }
    static Object lambda191() { Screen11.Label60.Text("Solution of exercise 7.30"); Screen11.Label60.Visible(false); return Values.empty; }
    static Object lambda192() { Screen11.Label60.Text("Solution of exercise 7.30"); Screen11.Label60.Visible(false); return Values.empty; }
    /**
     * Card 31 is hidden; its labels are Label61 and Label62.
     */
    static Object lambda193() { Screen11.Card_View31.Visible(false); return Values.empty; }
    static Object lambda194() { Screen11.Card_View31.Visible(false); return Values.empty; }
    static Object lambda195() { Screen11.Label61.Text("Exercise 7.31"); return Values.empty; }
    static Object lambda196() { Screen11.Label61.Text("Exercise 7.31"); return Values.empty; }
    static Object lambda197() { Screen11.Label62.Text("Solution of exercise 7.31"); Screen11.Label62.Visible(false); return Values.empty; }
    static Object lambda198() { Screen11.Label62.Text("Solution of exercise 7.31"); Screen11.Label62.Visible(false); return Values.empty; }
    static Object lambda199() { Screen11.Card_View32.Visible(false); return Values.empty; }
    static Object lambda200() { Screen11.Card_View32.Visible(false); return Values.empty; }
    static Object lambda201() { Screen11.Label63.Text("Exercise 7.32"); return Values.empty; }
    static Object lambda202() { Screen11.Label63.Text("Exercise 7.32"); return Values.empty; }
    static Object lambda203() { Screen11.Label64.Text("Solution of exercise 7.32"); Screen11.Label64.Visible(false); return Values.empty; }
    static Object lambda204() { Screen11.Label64.Text("Solution of exercise 7.32"); Screen11.Label64.Visible(false); return Values.empty; }
    static Object lambda205() { Screen11.Card_View33.Visible(false); return Values.empty; }
    static Object lambda206() { Screen11.Card_View33.Visible(false); return Values.empty; }
    static Object lambda207() { Screen11.Label65.Text("Exercise 7.33"); return Values.empty; }
    static Object lambda208() { Screen11.Label65.Text("Exercise 7.33"); return Values.empty; }
    static Object lambda209() { Screen11.Label66.Text("Solution of exercise 7.33"); Screen11.Label66.Visible(false); return Values.empty; }
    static Object lambda210() { Screen11.Label66.Text("Solution of exercise 7.33"); Screen11.Label66.Visible(false); return Values.empty; }
    static Object lambda211() { Screen11.Card_View34.Visible(false); return Values.empty; }
    static Object lambda212() { Screen11.Card_View34.Visible(false); return Values.empty; }
    static Object lambda213() { Screen11.Label67.Text("Exercise 7.34"); return Values.empty; }
    static Object lambda214() { Screen11.Label67.Text("Exercise 7.34"); return Values.empty; }
    static Object lambda215() { Screen11.Label68.Text("Solution of exercise 7.34"); Screen11.Label68.Visible(false); return Values.empty; }
    static Object lambda216() { Screen11.Label68.Text("Solution of exercise 7.34"); Screen11.Label68.Visible(false); return Values.empty; }
    /**
     * Card_View35 is the last card hidden. With 35 cards, the label numbers end at 2·35 = 70.
     */
    static Object lambda217() { Screen11.Card_View35.Visible(false); return Values.empty; }
    static Object lambda218() { Screen11.Card_View35.Visible(false); return Values.empty; }
    static Object lambda219() { Screen11.Label69.Text("Exercise 7.35"); return Values.empty; }
    static Object lambda220() { Screen11.Label69.Text("Exercise 7.35"); return Values.empty; }
    /**
     * Label70 carries the last solution text, "Solution of exercise 7.35", on a card that never
     * becomes visible here.
     */
    static Object lambda221() { Screen11.Label70.Text("Solution of exercise 7.35"); Screen11.Label70.Visible(false); return Values.empty; }
    static Object lambda222() { Screen11.Label70.Text("Solution of exercise 7.35"); Screen11.Label70.Visible(false); return Values.empty; }
    /**
     * The banner starts hidden; run registers an AdLoaded event name for it.
     */
    static Object lambda223() { Screen11.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda224() { Screen11.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * TestMode is switched on for the interstitial in both copies of this initializer.
     */
    static Object lambda225() { Screen11.AdmobInterstitial1.TestMode(true); return Values.empty; }
    static Object lambda226() { Screen11.AdmobInterstitial1.TestMode(true); return Values.empty; }
}
