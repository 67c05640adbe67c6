/*
 * Builds a chapter screen of App Inventor components: a list of exercise cards, each with a title
 * label and a solution label that starts hidden, which the user can reveal one card at a time or
 * all at once. The constructor publishes the instance in a static field. run() then registers
 * every component under its parent, along with the screen, button and card events. The static
 * lambda methods set starting properties through that static field. The event handlers only pass a
 * card number or the EXERCISES count to inherited helpers, so card indexes, label numbers and that
 * count must stay in step.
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

/** Chapter 4: its exercises, each on a card that shows or hides its solution. */
public class Screen8 extends YailForm {
    /** Cards 1 to 16 hold this chapter's exercises; the other card slots stay hidden. */
    static final int EXERCISES = 16;

    /**
     * Static handle to the most recently constructed screen, set in the constructor. Every static
     * lambda below reaches its component through this field, so none of them may run before the
     * constructor has. Until then the field is null and any lambda call throws a
     * NullPointerException.
     */
    public static Screen8 Screen8;
    /**
     * Outer column holding the button row, the scrolling card list and the ad banner. Its setup
     * lambdas give it the fill-parent width, so everything inside can span the screen.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Row for the two bulk buttons. Button1 carries the text for hiding all solutions and Button2
     * the text for showing them, and their click handlers pass false and true to match.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button1;
    public Button Button2;
    /**
     * Scrolling column whose children are the 35 card slots, registered in order from Card_View1
     * to Card_View35, so the cards appear in that order.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Card k owns Label(2k-1) for the exercise title and Label(2k) for its solution. For card 5
     * that is 2×5−1 = 9 and 2×5 = 10: Label9 reads Exercise 4.5, and Label10 holds the solution
     * and starts hidden. toggleSolution receives only k, so keep this numbering when cards are
     * added or moved.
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
    /**
     * Card_View17 to Card_View35 are built and given label text like the others. Their setup
     * lambdas hide each whole card, though, and run() registers no click event for them. Using one
     * of these slots therefore needs the card shown, a Click handler and a larger EXERCISES,
     * changed together.
     */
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
     * Banner placed at the foot of the outer column after the card list. Its setup lambdas hide
     * it, and no method in this class makes it visible again.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * The notifier, network and interstitial components are attached straight to the screen. In
     * run() they get zeros in both numeric slots, and none of the lambdas sets any property on
     * them; only their events are registered.
     */
    public Notifier Dialogs1;
    public Network Network1;
    public AdmobInterstitial AdmobInterstitial1;

    /**
     * Passes a fresh frame to the superclass, then links that frame back to this screen and
     * publishes this instance in the static field. Both links are made before any other method can
     * use the object, so the frame and the static lambdas can find the live components.
     */
    public Screen8() {
        super(new Screen8$frame());
        ((Screen8$frame) frame).$main = this;
        // Each new instance overwrites the static field, so the lambdas always act on the screen
        // built last, not on any earlier instance.
        Screen8 = this;
    }

    /**
     * Registers the screen's definitions, component tree and event bindings with the form in one
     * pass. Each component call names the parent first, then the type, the field name and two
     * numbers. Every parent here is registered before any child that names it:
     * VerticalScrollArrangement1 before Card_View1, and Card_View1 before Label1. Keep that order
     * when inserting components. For visible components the two numbers are consecutive; the three
     * non-visible ones get zeros.
     */
    @Override
    public void run() {
        // Queues a method of the frame, chosen by its selector number, on the form's
        // after-creation list. It runs once the form exists, rather than now while components are
        // still being registered.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        define("$define", 18);
        // One generic click definition covers the MakeroidCardView type as a whole. The per-card
        // Click bindings further down still name each of cards 1 to 16 on its own.
        define("any$MakeroidCardView$Click", 19);
        // The outer column is the only visible component attached directly to the screen.
        // Everything else visible hangs beneath it, through the button row, the scroll column or
        // the banner slot.
        component("Screen8", VerticalArrangement.class, "VerticalArrangement1", 20, 21);
        // Screen-level events: Initialize hands the exercise count to the inherited setup, and
        // both back routes below close the screen through the same call.
        event("Screen8", "Initialize", 22);
        event("Screen8", "BackPressed", 23);
        event("Screen8", "TitlebarBackButtonClicked", 24);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25, 26);
        component("HorizontalArrangement1", Button.class, "Button1", 27, 28);
        component("HorizontalArrangement1", Button.class, "Button2", 29, 30);
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31, 32);
        // Component and event registrations are interleaved in this list. Each binding is matched
        // to a handler whose name joins the component and event with a dollar sign, as in
        // Button1$Click below.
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
        // Card click bindings start here, one per exercise card from Card_View1 to Card_View16,
        // each placed a few lines after its own card's registration.
        event("Card_View1", "Click", 63);
        component("Card_View5", Label.class, "Label10", 64, 65);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View6", 66, 67);
        component("Card_View6", Label.class, "Label11", 68, 69);
        event("Card_View2", "Click", 70);
        component("Card_View6", Label.class, "Label12", 71, 72);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View7", 73, 74);
        component("Card_View7", Label.class, "Label13", 75, 76);
        event("Card_View3", "Click", 77);
        component("Card_View7", Label.class, "Label14", 78, 79);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View8", 80, 81);
        component("Card_View8", Label.class, "Label15", 82, 83);
        event("Card_View4", "Click", 84);
        component("Card_View8", Label.class, "Label16", 85, 86);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View9", 87, 88);
        component("Card_View9", Label.class, "Label17", 89, 90);
        event("Card_View5", "Click", 91);
        component("Card_View9", Label.class, "Label18", 92, 93);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View10", 94, 95);
        component("Card_View10", Label.class, "Label19", 96, 97);
        event("Card_View6", "Click", 98);
        component("Card_View10", Label.class, "Label20", 99, 100);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View11", 101, 102);
        component("Card_View11", Label.class, "Label21", 103, 104);
        event("Card_View7", "Click", 105);
        component("Card_View11", Label.class, "Label22", 106, 107);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View12", 108, 109);
        component("Card_View12", Label.class, "Label23", 110, 111);
        event("Card_View8", "Click", 112);
        component("Card_View12", Label.class, "Label24", 113, 114);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View13", 115, 116);
        component("Card_View13", Label.class, "Label25", 117, 118);
        event("Card_View9", "Click", 119);
        component("Card_View13", Label.class, "Label26", 120, 121);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View14", 122, 123);
        component("Card_View14", Label.class, "Label27", 124, 125);
        event("Card_View10", "Click", 126);
        component("Card_View14", Label.class, "Label28", 127, 128);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View15", 129, 130);
        component("Card_View15", Label.class, "Label29", 131, 132);
        event("Card_View11", "Click", 133);
        component("Card_View15", Label.class, "Label30", 134, 135);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View16", 136, 137);
        component("Card_View16", Label.class, "Label31", 138, 139);
        event("Card_View12", "Click", 140);
        component("Card_View16", Label.class, "Label32", 141, 142);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View17", 143, 144);
        component("Card_View17", Label.class, "Label33", 145, 146);
        event("Card_View13", "Click", 147);
        component("Card_View17", Label.class, "Label34", 148, 149);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View18", 150, 151);
        component("Card_View18", Label.class, "Label35", 152, 153);
        event("Card_View14", "Click", 154);
        component("Card_View18", Label.class, "Label36", 155, 156);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View19", 157, 158);
        component("Card_View19", Label.class, "Label37", 159, 160);
        event("Card_View15", "Click", 161);
        component("Card_View19", Label.class, "Label38", 162, 163);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View20", 164, 165);
        component("Card_View20", Label.class, "Label39", 166, 167);
        // Last card click binding. Card_View17 onward gets none, which matches EXERCISES being 16.
        event("Card_View16", "Click", 168);
        component("Card_View20", Label.class, "Label40", 169, 170);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View21", 171, 172);
        component("Card_View21", Label.class, "Label41", 173, 174);
        component("Card_View21", Label.class, "Label42", 175, 176);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View22", 177, 178);
        component("Card_View22", Label.class, "Label43", 179, 180);
        component("Card_View22", Label.class, "Label44", 181, 182);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View23", 183, 184);
        component("Card_View23", Label.class, "Label45", 185, 186);
        component("Card_View23", Label.class, "Label46", 187, 188);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View24", 189, 190);
        component("Card_View24", Label.class, "Label47", 191, 192);
        component("Card_View24", Label.class, "Label48", 193, 194);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View25", 195, 196);
        component("Card_View25", Label.class, "Label49", 197, 198);
        component("Card_View25", Label.class, "Label50", 199, 200);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View26", 201, 202);
        component("Card_View26", Label.class, "Label51", 203, 204);
        component("Card_View26", Label.class, "Label52", 205, 206);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View27", 207, 208);
        component("Card_View27", Label.class, "Label53", 209, 210);
        component("Card_View27", Label.class, "Label54", 211, 212);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View28", 213, 214);
        component("Card_View28", Label.class, "Label55", 215, 216);
        component("Card_View28", Label.class, "Label56", 217, 218);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View29", 219, 220);
        component("Card_View29", Label.class, "Label57", 221, 222);
        component("Card_View29", Label.class, "Label58", 223, 224);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View30", 225, 226);
        component("Card_View30", Label.class, "Label59", 227, 228);
        component("Card_View30", Label.class, "Label60", 229, 230);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View31", 231, 232);
        component("Card_View31", Label.class, "Label61", 233, 234);
        component("Card_View31", Label.class, "Label62", 235, 236);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View32", 237, 238);
        component("Card_View32", Label.class, "Label63", 239, 240);
        component("Card_View32", Label.class, "Label64", 241, 242);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View33", 243, 244);
        component("Card_View33", Label.class, "Label65", 245, 246);
        component("Card_View33", Label.class, "Label66", 247, 248);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View34", 249, 250);
        component("Card_View34", Label.class, "Label67", 251, 252);
        component("Card_View34", Label.class, "Label68", 253, 254);
        // The network disconnect binding sits among the card registrations. The list's position
        // does not group events by component kind.
        event("Network1", "OnDisconnect", 255);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View35", 256, 257);
        component("Card_View35", Label.class, "Label69", 258, 259);
        event("Dialogs1", "AfterMessageSelection", 260);
        component("Card_View35", Label.class, "Label70", 261, 262);
        // The banner's AdLoaded binding comes one line before the banner component itself, so this
        // list does not place every binding after its component.
        event("AdMob_Banner1", "AdLoaded", 263);
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 264, 265);
        event("AdmobInterstitial1", "ShowedFullScreenContent", 266);
        // The three non-visible components are registered last, under the screen itself, with
        // zeros where visible components carry their paired numbers.
        component("Screen8", Notifier.class, "Dialogs1", 0, 0);
        component("Screen8", Network.class, "Network1", 0, 0);
        component("Screen8", AdmobInterstitial.class, "AdmobInterstitial1", 0, 0);
    }

    /**
     * Hands the exercise count to the inherited initialize, so the setup covers cards 1 to 16.
     * That count, the card click handlers below and the visible card slots have to agree. Raising
     * EXERCISES alone would reach cards that are hidden and have no handler.
     */
    public Object Screen8$Initialize() { return initialize(EXERCISES); }
    /**
     * Both back routes end the screen's activity in the same way. They return Kawa's empty Values,
     * the no-result value every handler and lambda in this class returns.
     */
    public Object Screen8$BackPressed() { finishActivity(); return Values.empty; }
    public Object Screen8$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }
    /**
     * Button1 is labelled Hide solutions, so it passes false; Button2, labelled Show solutions,
     * passes true. Both cover the same first EXERCISES cards, so the hidden slots 17 to 35 lie
     * outside the range they touch.
     */
    public Object Button1$Click() { return showSolutions(EXERCISES, false); }
    public Object Button2$Click() { return showSolutions(EXERCISES, true); }
    /**
     * Each card handler passes its own card number. A click on Card_View7 asks toggleSolution(7)
     * about the card holding Label13 and Label14, since 2×7−1 = 13. A handler passing a different
     * number would toggle another card's solution.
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
    public Object Card_View13$Click() { return toggleSolution(13); }
    public Object Card_View14$Click() { return toggleSolution(14); }
    public Object Card_View15$Click() { return toggleSolution(15); }
    /**
     * Card 16 is the last handler, and its number equals EXERCISES, the upper end of the range the
     * bulk buttons cover.
     */
    public Object Card_View16$Click() { return toggleSolution(16); }

    /**
     * Sets the screen title to the chapter name. From here on, each property setter appears twice
     * with an identical body, as lambda3 and lambda4 do. When changing a text or setting, change
     * both members of the pair so they never disagree.
     */
    static Object lambda2() { Screen8.Title("Chapter 4"); return Values.empty; }
    /**
     * In App Inventor, -2 is the fill-parent length, so the outer column spans the screen width.
     * The row, the scroll column and cards 1 to 16 use the same value.
     */
    static Object lambda3() { Screen8.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda4() { Screen8.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda5() { Screen8.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen8.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * These button texts must agree with the booleans sent in Button1$Click and Button2$Click: the
     * hide button sends false and the show button sends true. Swapping a text without swapping its
     * boolean would make the button do the opposite of its label.
     */
    static Object lambda7() { Screen8.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda8() { Screen8.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda9() { Screen8.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda10() { Screen8.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda11() { Screen8.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen8.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    /**
     * Cards 1 to 16 only get a full width here and keep their default visibility. Cards 17 onward
     * are hidden instead and never given a width.
     */
    static Object lambda13() { Screen8.Card_View1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen8.Card_View1.Width(-2); return Values.empty; }
    /**
     * Title text is the chapter and the card number, so Label1 on Card_View1 reads Exercise 4.1
     * and, generally, Label(2k-1) reads Exercise 4.k.
     */
    static Object lambda15() { Screen8.Label1.Text("Exercise 4.1"); return Values.empty; }
    static Object lambda16() { Screen8.Label1.Text("Exercise 4.1"); return Values.empty; }
    /**
     * Each solution label gets its text and is hidden in the same step. Every card therefore
     * starts with only its exercise title showing, until a card click or the show button reveals
     * the solution.
     */
    static Object lambda17() { Screen8.Label2.Text("Solution of exercise 4.1"); Screen8.Label2.Visible(false); return Values.empty; }
    static Object lambda18() { Screen8.Label2.Text("Solution of exercise 4.1"); Screen8.Label2.Visible(false); return Values.empty; }
    static Object lambda19() { Screen8.Card_View2.Width(-2); return Values.empty; }
    static Object lambda20() { Screen8.Card_View2.Width(-2); return Values.empty; }
    static Object lambda21() { Screen8.Label3.Text("Exercise 4.2"); return Values.empty; }
    static Object lambda22() { Screen8.Label3.Text("Exercise 4.2"); return Values.empty; }
    static Object lambda23() { Screen8.Label4.Text("Solution of exercise 4.2"); Screen8.Label4.Visible(false); return Values.empty; }
    static Object lambda24() { Screen8.Label4.Text("Solution of exercise 4.2"); Screen8.Label4.Visible(false); return Values.empty; }
    static Object lambda25() { Screen8.Card_View3.Width(-2); return Values.empty; }
    static Object lambda26() { Screen8.Card_View3.Width(-2); return Values.empty; }
    static Object lambda27() { Screen8.Label5.Text("Exercise 4.3"); return Values.empty; }
    static Object lambda28() { Screen8.Label5.Text("Exercise 4.3"); return Values.empty; }
    static Object lambda29() { Screen8.Label6.Text("Solution of exercise 4.3"); Screen8.Label6.Visible(false); return Values.empty; }
    static Object lambda30() { Screen8.Label6.Text("Solution of exercise 4.3"); Screen8.Label6.Visible(false); return Values.empty; }
    static Object lambda31() { Screen8.Card_View4.Width(-2); return Values.empty; }
    static Object lambda32() { Screen8.Card_View4.Width(-2); return Values.empty; }
    static Object lambda33() { Screen8.Label7.Text("Exercise 4.4"); return Values.empty; }
    static Object lambda34() { Screen8.Label7.Text("Exercise 4.4"); return Values.empty; }
    static Object lambda35() { Screen8.Label8.Text("Solution of exercise 4.4"); Screen8.Label8.Visible(false); return Values.empty; }
    static Object lambda36() { Screen8.Label8.Text("Solution of exercise 4.4"); Screen8.Label8.Visible(false); return Values.empty; }
    static Object lambda37() { Screen8.Card_View5.Width(-2); return Values.empty; }
    static Object lambda38() { Screen8.Card_View5.Width(-2); return Values.empty; }
    static Object lambda39() { Screen8.Label9.Text("Exercise 4.5"); return Values.empty; }
    static Object lambda40() { Screen8.Label9.Text("Exercise 4.5"); return Values.empty; }
    static Object lambda41() { Screen8.Label10.Text("Solution of exercise 4.5"); Screen8.Label10.Visible(false); return Values.empty; }
    static Object lambda42() { Screen8.Label10.Text("Solution of exercise 4.5"); Screen8.Label10.Visible(false); return Values.empty; }
    static Object lambda43() { Screen8.Card_View6.Width(-2); return Values.empty; }
    static Object lambda44() { Screen8.Card_View6.Width(-2); return Values.empty; }
    static Object lambda45() { Screen8.Label11.Text("Exercise 4.6"); return Values.empty; }
    static Object lambda46() { Screen8.Label11.Text("Exercise 4.6"); return Values.empty; }
    static Object lambda47() { Screen8.Label12.Text("Solution of exercise 4.6"); Screen8.Label12.Visible(false); return Values.empty; }
    static Object lambda48() { Screen8.Label12.Text("Solution of exercise 4.6"); Screen8.Label12.Visible(false); return Values.empty; }
    static Object lambda49() { Screen8.Card_View7.Width(-2); return Values.empty; }
    static Object lambda50() { Screen8.Card_View7.Width(-2); return Values.empty; }
    static Object lambda51() { Screen8.Label13.Text("Exercise 4.7"); return Values.empty; }
    static Object lambda52() { Screen8.Label13.Text("Exercise 4.7"); return Values.empty; }
    static Object lambda53() { Screen8.Label14.Text("Solution of exercise 4.7"); Screen8.Label14.Visible(false); return Values.empty; }
    static Object lambda54() { Screen8.Label14.Text("Solution of exercise 4.7"); Screen8.Label14.Visible(false); return Values.empty; }
    static Object lambda55() { Screen8.Card_View8.Width(-2); return Values.empty; }
    static Object lambda56() { Screen8.Card_View8.Width(-2); return Values.empty; }
    static Object lambda57() { Screen8.Label15.Text("Exercise 4.8"); return Values.empty; }
    static Object lambda58() { Screen8.Label15.Text("Exercise 4.8"); return Values.empty; }
    static Object lambda59() { Screen8.Label16.Text("Solution of exercise 4.8"); Screen8.Label16.Visible(false); return Values.empty; }
    static Object lambda60() { Screen8.Label16.Text("Solution of exercise 4.8"); Screen8.Label16.Visible(false); return Values.empty; }
    static Object lambda61() { Screen8.Card_View9.Width(-2); return Values.empty; }
    static Object lambda62() { Screen8.Card_View9.Width(-2); return Values.empty; }
    static Object lambda63() { Screen8.Label17.Text("Exercise 4.9"); return Values.empty; }
    static Object lambda64() { Screen8.Label17.Text("Exercise 4.9"); return Values.empty; }
    static Object lambda65() { Screen8.Label18.Text("Solution of exercise 4.9"); Screen8.Label18.Visible(false); return Values.empty; }
    static Object lambda66() { Screen8.Label18.Text("Solution of exercise 4.9"); Screen8.Label18.Visible(false); return Values.empty; }
    static Object lambda67() { Screen8.Card_View10.Width(-2); return Values.empty; }
    static Object lambda68() { Screen8.Card_View10.Width(-2); return Values.empty; }
    /**
     * Card 10 follows the same rule as the rest: 2×10−1 = 19, so Label19 holds Exercise 4.10 and
     * Label20 holds its hidden solution.
     */
    static Object lambda69() { Screen8.Label19.Text("Exercise 4.10"); return Values.empty; }
    static Object lambda70() { Screen8.Label19.Text("Exercise 4.10"); return Values.empty; }
    static Object lambda71() { Screen8.Label20.Text("Solution of exercise 4.10"); Screen8.Label20.Visible(false); return Values.empty; }
    static Object lambda72() { Screen8.Label20.Text("Solution of exercise 4.10"); Screen8.Label20.Visible(false); return Values.empty; }
    static Object lambda73() { Screen8.Card_View11.Width(-2); return Values.empty; }
    static Object lambda74() { Screen8.Card_View11.Width(-2); return Values.empty; }
    static Object lambda75() { Screen8.Label21.Text("Exercise 4.11"); return Values.empty; }
    static Object lambda76() { Screen8.Label21.Text("Exercise 4.11"); return Values.empty; }
    static Object lambda77() { Screen8.Label22.Text("Solution of exercise 4.11"); Screen8.Label22.Visible(false); return Values.empty; }
    static Object lambda78() { Screen8.Label22.Text("Solution of exercise 4.11"); Screen8.Label22.Visible(false); return Values.empty; }
    static Object lambda79() { Screen8.Card_View12.Width(-2); return Values.empty; }
    static Object lambda80() { Screen8.Card_View12.Width(-2); return Values.empty; }
    static Object lambda81() { Screen8.Label23.Text("Exercise 4.12"); return Values.empty; }
    static Object lambda82() { Screen8.Label23.Text("Exercise 4.12"); return Values.empty; }
    static Object lambda83() { Screen8.Label24.Text("Solution of exercise 4.12"); Screen8.Label24.Visible(false); return Values.empty; }
    static Object lambda84() { Screen8.Label24.Text("Solution of exercise 4.12"); Screen8.Label24.Visible(false); return Values.empty; }
    static Object lambda85() { Screen8.Card_View13.Width(-2); return Values.empty; }
    static Object lambda86() { Screen8.Card_View13.Width(-2); return Values.empty; }
    static Object lambda87() { Screen8.Label25.Text("Exercise 4.13"); return Values.empty; }
    static Object lambda88() { Screen8.Label25.Text("Exercise 4.13"); return Values.empty; }
    static Object lambda89() { Screen8.Label26.Text("Solution of exercise 4.13"); Screen8.Label26.Visible(false); return Values.empty; }
    static Object lambda90() { Screen8.Label26.Text("Solution of exercise 4.13"); Screen8.Label26.Visible(false); return Values.empty; }
    static Object lambda91() { Screen8.Card_View14.Width(-2); return Values.empty; }
    static Object lambda92() { Screen8.Card_View14.Width(-2); return Values.empty; }
    static Object lambda93() { Screen8.Label27.Text("Exercise 4.14"); return Values.empty; }
    static Object lambda94() { Screen8.Label27.Text("Exercise 4.14"); return Values.empty; }
    static Object lambda95() { Screen8.Label28.Text("Solution of exercise 4.14"); Screen8.Label28.Visible(false); return Values.empty; }
    static Object lambda96() { Screen8.Label28.Text("Solution of exercise 4.14"); Screen8.Label28.Visible(false); return Values.empty; }
    static Object lambda97() { Screen8.Card_View15.Width(-2); return Values.empty; }
    static Object lambda98() { Screen8.Card_View15.Width(-2); return Values.empty; }
    static Object lambda99() { Screen8.Label29.Text("Exercise 4.15"); return Values.empty; }
    static Object lambda100() { Screen8.Label29.Text("Exercise 4.15"); return Values.empty; }
    static Object lambda101() { Screen8.Label30.Text("Solution of exercise 4.15"); Screen8.Label30.Visible(false); return Values.empty; }
    static Object lambda102() { Screen8.Label30.Text("Solution of exercise 4.15"); Screen8.Label30.Visible(false); return Values.empty; }
    static Object lambda103() { Screen8.Card_View16.Width(-2); return Values.empty; }
    static Object lambda104() { Screen8.Card_View16.Width(-2); return Values.empty; }
    /**
     * Last live exercise: Card_View16 with Label31 and Label32, the pair reached through
     * toggleSolution(16) and the upper end of the bulk buttons' range.
     */
    static Object lambda105() { Screen8.Label31.Text("Exercise 4.16"); return Values.empty; }
    static Object lambda106() { Screen8.Label31.Text("Exercise 4.16"); return Values.empty; }
    static Object lambda107() { Screen8.Label32.Text("Solution of exercise 4.16"); Screen8.Label32.Visible(false); return Values.empty; }
    static Object lambda108() { Screen8.Label32.Text("Solution of exercise 4.16"); Screen8.Label32.Visible(false); return Values.empty; }
    /**
     * From Card_View17 on, the setup hides the whole card instead of setting its width. Hiding a
     * card hides its two labels with it, so the exercise and solution texts set just below stay
     * out of view.
     */
    static Object lambda109() { Screen8.Card_View17.Visible(false); return Values.empty; }
    static Object lambda110() { Screen8.Card_View17.Visible(false); return Values.empty; }
    static Object lambda111() { Screen8.Label33.Text("Exercise 4.17"); return Values.empty; }
    static Object lambda112() { Screen8.Label33.Text("Exercise 4.17"); return Values.empty; }
    /**
     * This solution label is still hidden on its own even though its card is hidden. If the card
     * is ever shown, its solution starts hidden like those of cards 1 to 16.
     */
    static Object lambda113() { Screen8.Label34.Text("Solution of exercise 4.17"); Screen8.Label34.Visible(false); return Values.empty; }
    static Object lambda114() { Screen8.Label34.Text("Solution of exercise 4.17"); Screen8.Label34.Visible(false); return Values.empty; }
    static Object lambda115() { Screen8.Card_View18.Visible(false); return Values.empty; }
    static Object lambda116() { Screen8.Card_View18.Visible(false); return Values.empty; }
    static Object lambda117() { Screen8.Label35.Text("Exercise 4.18"); return Values.empty; }
    static Object lambda118() { Screen8.Label35.Text("Exercise 4.18"); return Values.empty; }
    static Object lambda119() { Screen8.Label36.Text("Solution of exercise 4.18"); Screen8.Label36.Visible(false); return Values.empty; }
    static Object lambda120() { Screen8.Label36.Text("Solution of exercise 4.18"); Screen8.Label36.Visible(false); return Values.empty; }
    static Object lambda121() { Screen8.Card_View19.Visible(false); return Values.empty; }
    static Object lambda122() { Screen8.Card_View19.Visible(false); return Values.empty; }
    static Object lambda123() { Screen8.Label37.Text("Exercise 4.19"); return Values.empty; }
    static Object lambda124() { Screen8.Label37.Text("Exercise 4.19"); return Values.empty; }
    static Object lambda125() { Screen8.Label38.Text("Solution of exercise 4.19"); Screen8.Label38.Visible(false); return Values.empty; }
    static Object lambda126() { Screen8.Label38.Text("Solution of exercise 4.19"); Screen8.Label38.Visible(false); return Values.empty; }
    static Object lambda127() { Screen8.Card_View20.Visible(false); return Values.empty; }
    static Object lambda128() { Screen8.Card_View20.Visible(false); return Values.empty; }
    static Object lambda129() { Screen8.Label39.Text("Exercise 4.20"); return Values.empty; }
    static Object lambda130() { Screen8.Label39.Text("Exercise 4.20"); return Values.empty; }
    static Object lambda131() { Screen8.Label40.Text("Solution of exercise 4.20"); Screen8.Label40.Visible(false); return Values.empty; }
    static Object lambda132() { Screen8.Label40.Text("Solution of exercise 4.20"); Screen8.Label40.Visible(false); return Values.empty; }
    static Object lambda133() { Screen8.Card_View21.Visible(false); return Values.empty; }
    static Object lambda134() { Screen8.Card_View21.Visible(false); return Values.empty; }
    static Object lambda135() { Screen8.Label41.Text("Exercise 4.21"); return Values.empty; }
    static Object lambda136() { Screen8.Label41.Text("Exercise 4.21"); return Values.empty; }
    static Object lambda137() { Screen8.Label42.Text("Solution of exercise 4.21"); Screen8.Label42.Visible(false); return Values.empty; }
    static Object lambda138() { Screen8.Label42.Text("Solution of exercise 4.21"); Screen8.Label42.Visible(false); return Values.empty; }
    static Object lambda139() { Screen8.Card_View22.Visible(false); return Values.empty; }
    static Object lambda140() { Screen8.Card_View22.Visible(false); return Values.empty; }
    static Object lambda141() { Screen8.Label43.Text("Exercise 4.22"); return Values.empty; }
    static Object lambda142() { Screen8.Label43.Text("Exercise 4.22"); return Values.empty; }
    static Object lambda143() { Screen8.Label44.Text("Solution of exercise 4.22"); Screen8.Label44.Visible(false); return Values.empty; }
    static Object lambda144() { Screen8.Label44.Text("Solution of exercise 4.22"); Screen8.Label44.Visible(false); return Values.empty; }
    static Object lambda145() { Screen8.Card_View23.Visible(false); return Values.empty; }
    static Object lambda146() { Screen8.Card_View23.Visible(false); return Values.empty; }
    static Object lambda147() { Screen8.Label45.Text("Exercise 4.23"); return Values.empty; }
    static Object lambda148() { Screen8.Label45.Text("Exercise 4.23"); return Values.empty; }
    static Object lambda149() { Screen8.Label46.Text("Solution of exercise 4.23"); Screen8.Label46.Visible(false); return Values.empty; }
    static Object lambda150() { Screen8.Label46.Text("Solution of exercise 4.23"); Screen8.Label46.Visible(false); return Values.empty; }
    static Object lambda151() { Screen8.Card_View24.Visible(false); return Values.empty; }
    static Object lambda152() { Screen8.Card_View24.Visible(false); return Values.empty; }
    static Object lambda153() { Screen8.Label47.Text("Exercise 4.24"); return Values.empty; }
    static Object lambda154() { Screen8.Label47.Text("Exercise 4.24"); return Values.empty; }
    static Object lambda155() { Screen8.Label48.Text("Solution of exercise 4.24"); Screen8.Label48.Visible(false); return Values.empty; }
    static Object lambda156() { Screen8.Label48.Text("Solution of exercise 4.24"); Screen8.Label48.Visible(false); return Values.empty; }
    static Object lambda157() { Screen8.Card_View25.Visible(false); return Values.empty; }
    static Object lambda158() { Screen8.Card_View25.Visible(false); return Values.empty; }
    static Object lambda159() { Screen8.Label49.Text("Exercise 4.25"); return Values.empty; }
    static Object lambda160() { Screen8.Label49.Text("Exercise 4.25"); return Values.empty; }
    static Object lambda161() { Screen8.Label50.Text("Solution of exercise 4.25"); Screen8.Label50.Visible(false); return Values.empty; }
    static Object lambda162() { Screen8.Label50.Text("Solution of exercise 4.25"); Screen8.Label50.Visible(false); return Values.empty; }
    /**
     * Every slot from 17 to 35 repeats the same three steps: hide the card, set the exercise
     * title, then set and hide the solution.
     */
    static Object lambda163() { Screen8.Card_View26.Visible(false); return Values.empty; }
    static Object lambda164() { Screen8.Card_View26.Visible(false); return Values.empty; }
    static Object lambda165() { Screen8.Label51.Text("Exercise 4.26"); return Values.empty; }
    static Object lambda166() { Screen8.Label51.Text("Exercise 4.26"); return Values.empty; }
    static Object lambda167() { Screen8.Label52.Text("Solution of exercise 4.26"); Screen8.Label52.Visible(false); return Values.empty; }
    static Object lambda168() { Screen8.Label52.Text("Solution of exercise 4.26"); Screen8.Label52.Visible(false); return Values.empty; }
    static Object lambda169() { Screen8.Card_View27.Visible(false); return Values.empty; }
    static Object lambda170() { Screen8.Card_View27.Visible(false); return Values.empty; }
    static Object lambda171() { Screen8.Label53.Text("Exercise 4.27"); return Values.empty; }
    static Object lambda172() { Screen8.Label53.Text("Exercise 4.27"); return Values.empty; }
    static Object lambda173() { Screen8.Label54.Text("Solution of exercise 4.27"); Screen8.Label54.Visible(false); return Values.empty; }
    static Object lambda174() { Screen8.Label54.Text("Solution of exercise 4.27"); Screen8.Label54.Visible(false); return Values.empty; }
    static Object lambda175() { Screen8.Card_View28.Visible(false); return Values.empty; }
    static Object lambda176() { Screen8.Card_View28.Visible(false); return Values.empty; }
    static Object lambda177() { Screen8.Label55.Text("Exercise 4.28"); return Values.empty; }
    static Object lambda178() { Screen8.Label55.Text("Exercise 4.28"); return Values.empty; }
    static Object lambda179() { Screen8.Label56.Text("Solution of exercise 4.28"); Screen8.Label56.Visible(false); return Values.empty; }
    static Object lambda180() { Screen8.Label56.Text("Solution of exercise 4.28"); Screen8.Label56.Visible(false); return Values.empty; }
    static Object lambda181() { Screen8.Card_View29.Visible(false); return Values.empty; }
    static Object lambda182() { Screen8.Card_View29.Visible(false); return Values.empty; }
    static Object lambda183() { Screen8.Label57.Text("Exercise 4.29"); return Values.empty; }
    static Object lambda184() { Screen8.Label57.Text("Exercise 4.29"); return Values.empty; }
    static Object lambda185() { Screen8.Label58.Text("Solution of exercise 4.29"); Screen8.Label58.Visible(false); return Values.empty; }
    static Object lambda186() { Screen8.Label58.Text("Solution of exercise 4.29"); Screen8.Label58.Visible(false); return Values.empty; }
    static Object lambda187() { Screen8.Card_View30.Visible(false); return Values.empty; }
    static Object lambda188() { Screen8.Card_View30.Visible(false); return Values.empty; }
    static Object lambda189() { Screen8.Label59.Text("Exercise 4.30"); return Values.empty; }
    static Object lambda190() { Screen8.Label59.Text("Exercise 4.30"); return Values.empty; }
    static Object lambda191() { Screen8.Label60.Text("Solution of exercise 4.30"); Screen8.Label60.Visible(false); return Values.empty; }
    static Object lambda192() { Screen8.Label60.Text("Solution of exercise 4.30"); Screen8.Label60.Visible(false); return Values.empty; }
    static Object lambda193() { Screen8.Card_View31.Visible(false); return Values.empty; }
    static Object lambda194() { Screen8.Card_View31.Visible(false); return Values.empty; }
    static Object lambda195() { Screen8.Label61.Text("Exercise 4.31"); return Values.empty; }
    static Object lambda196() { Screen8.Label61.Text("Exercise 4.31"); return Values.empty; }
    static Object lambda197() { Screen8.Label62.Text("Solution of exercise 4.31"); Screen8.Label62.Visible(false); return Values.empty; }
    static Object lambda198() { Screen8.Label62.Text("Solution of exercise 4.31"); Screen8.Label62.Visible(false); return Values.empty; }
    static Object lambda199() { Screen8.Card_View32.Visible(false); return Values.empty; }
    static Object lambda200() { Screen8.Card_View32.Visible(false); return Values.empty; }
    static Object lambda201() { Screen8.Label63.Text("Exercise 4.32"); return Values.empty; }
    static Object lambda202() { Screen8.Label63.Text("Exercise 4.32"); return Values.empty; }
    static Object lambda203() { Screen8.Label64.Text("Solution of exercise 4.32"); Screen8.Label64.Visible(false); return Values.empty; }
    static Object lambda204() { Screen8.Label64.Text("Solution of exercise 4.32"); Screen8.Label64.Visible(false); return Values.empty; }
    static Object lambda205() { Screen8.Card_View33.Visible(false); return Values.empty; }
    static Object lambda206() { Screen8.Card_View33.Visible(false); return Values.empty; }
    static Object lambda207() { Screen8.Label65.Text("Exercise 4.33"); return Values.empty; }
    static Object lambda208() { Screen8.Label65.Text("Exercise 4.33"); return Values.empty; }
    static Object lambda209() { Screen8.Label66.Text("Solution of exercise 4.33"); Screen8.Label66.Visible(false); return Values.empty; }
    static Object lambda210() { Screen8.Label66.Text("Solution of exercise 4.33"); Screen8.Label66.Visible(false); return Values.empty; }
    static Object lambda211() { Screen8.Card_View34.Visible(false); return Values.empty; }
    static Object lambda212() { Screen8.Card_View34.Visible(false); return Values.empty; }
    static Object lambda213() { Screen8.Label67.Text("Exercise 4.34"); return Values.empty; }
    static Object lambda214() { Screen8.Label67.Text("Exercise 4.34"); return Values.empty; }
    static Object lambda215() { Screen8.Label68.Text("Solution of exercise 4.34"); Screen8.Label68.Visible(false); return Values.empty; }
    static Object lambda216() { Screen8.Label68.Text("Solution of exercise 4.34"); Screen8.Label68.Visible(false); return Values.empty; }
    /**
     * Card_View35 is the last slot, and its labels use the highest numbers: 2×35−1 = 69 for the
     * title and 2×35 = 70 for the solution.
     */
    static Object lambda217() { Screen8.Card_View35.Visible(false); return Values.empty; }
    static Object lambda218() { Screen8.Card_View35.Visible(false); return Values.empty; }
    static Object lambda219() { Screen8.Label69.Text("Exercise 4.35"); return Values.empty; }
    static Object lambda220() { Screen8.Label69.Text("Exercise 4.35"); return Values.empty; }
    static Object lambda221() { Screen8.Label70.Text("Solution of exercise 4.35"); Screen8.Label70.Visible(false); return Values.empty; }
    static Object lambda222() { Screen8.Label70.Text("Solution of exercise 4.35"); Screen8.Label70.Visible(false); return Values.empty; }
    /**
     * The banner starts hidden, so at first the outer column shows only the button row and the
     * card list.
     */
    static Object lambda223() { Screen8.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda224() { Screen8.AdMob_Banner1.Visible(false); return Values.empty; }
}
