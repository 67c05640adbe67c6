/*
 * Builds a screen titled Chapter 3 that lists thirty-five exercise cards in a vertical scroll
 * area. Each card holds an exercise label and a solution label, and the solution label starts
 * hidden. run() registers every component, its parent and its event hooks with the YailForm base,
 * giving each one a number from a single rising sequence. The static lambdas set each component's
 * starting properties through the static Screen7 reference that the constructor fills in. Only
 * cards 1 to 20 are sized to fill the width and wired to a Click handler that calls toggleSolution
 * with the card's number, while cards 21 to 35 are set invisible.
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

/** Chapter 3: its exercises, each on a card that shows or hides its solution. */
public class Screen7 extends YailForm {
    /** Cards 1 to 20 hold this chapter's exercises; the other card slots stay hidden. */
    static final int EXERCISES = 20;

    /**
     * The one instance through which every static lambda reaches the components. The constructor
     * assigns it, so it must be set before any lambda runs. Building a second Screen7 points every
     * lambda at the newer one.
     */
    public static Screen7 Screen7;
    /**
     * Outer column. In run() the button row, the card scroll area and the banner all name it as
     * their parent.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Row for the two buttons. It is the first child registered under VerticalArrangement1, ahead
     * of the scroll area.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button1;
    public Button Button2;
    /**
     * Parent of all thirty-five cards. The button row and the banner are its siblings under
     * VerticalArrangement1, not its children.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Card n holds Label(2n-1), the exercise title, and Label(2n), its solution. For example,
     * Card_View7 holds Label13 with Exercise 3.7 and Label14 with the solution of exercise 3.7.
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
    public MakeroidCardView Card_View17;
    public Label Label33;
    public Label Label34;
    public MakeroidCardView Card_View18;
    public Label Label35;
    public Label Label36;
    public MakeroidCardView Card_View19;
    public Label Label37;
    public Label Label38;
    /**
     * Card_View20 is the last card counted by EXERCISES and the last one with a Click handler in
     * this class.
     */
    public MakeroidCardView Card_View20;
    public Label Label39;
    public Label Label40;
    /**
     * Cards 21 to 35 and their labels are built and given texts like the others, but their own
     * setters make them invisible and run() registers no Click event for them.
     */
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
     * Starts invisible through its setter pair. Its AdLoaded event is registered in run().
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Dialogs1, Network1 and AdmobInterstitial1 are attached straight to the form with both
     * numbers 0, and no property setter here touches them. Only their events are registered in
     * run(): AfterMessageSelection, OnDisconnect and ShowedFullScreenContent.
     */
    public Notifier Dialogs1;
    public Network Network1;
    public AdmobInterstitial AdmobInterstitial1;

    /**
     * Hands the base class a new Screen7$frame, then links that frame back to this instance
     * through $main and publishes this instance in the static field. The static lambdas
     * dereference that field, so both assignments have to happen before any lambda runs.
     */
    public Screen7() {
        super(new Screen7$frame());
        ((Screen7$frame) frame).$main = this;
        // Replaces any earlier instance's reference, so the lambdas act on the most recently
        // constructed screen.
        Screen7 = this;
    }

    /**
     * Registers the screen's contents with the base class as one fixed list. Every call takes the
     * next value of one shared counter, running from 17 up to 270. define and event take one
     * number and component takes two. So the VerticalArrangement1 call gets 20 and 21, the
     * Initialize event gets 22 and BackPressed gets 23. The three non-visible components at the
     * end use 0 instead.
     */
    @Override
    public void run() {
        // Wraps selector 17 of the frame as a Kawa ModuleMethod with no name, queued to run after
        // the form has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // Two definitions registered by name under 18 and 19, before any component or event.
        define("$define", 18);
        define("any$MakeroidCardView$Click", 19);
        // Every component names a parent that was registered earlier in this list.
        // VerticalArrangement1 sits on the form itself, and each label follows the card it belongs
        // to.
        component("Screen7", VerticalArrangement.class, "VerticalArrangement1", 20, 21);
        // The form's own events come first. Initialize calls initialize(EXERCISES), and both back
        // actions map to finishActivity.
        event("Screen7", "Initialize", 22);
        event("Screen7", "BackPressed", 23);
        event("Screen7", "TitlebarBackButtonClicked", 24);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25, 26);
        component("HorizontalArrangement1", Button.class, "Button1", 27, 28);
        component("HorizontalArrangement1", Button.class, "Button2", 29, 30);
        // The scroll area is registered after both buttons and before any card, and every card
        // names it as parent.
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31, 32);
        // Event lines are interleaved with component lines rather than grouped, so Button1's Click
        // comes after the scroll area and Button2's Click after Label1. Only the shared counter
        // orders them.
        event("Button1", "Click", 33);
        // Cards are registered in order from 1 to 35. Each card is followed by its title label and
        // then its solution label, sometimes with an event line between them.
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
        // Card_View1's Click takes 63, four cards after the card itself. The card Click events
        // continue one per card up to Card_View20 at 196. Each is 7 above the one before, because
        // two labels and a card, at two numbers each, sit between them: 63 + 19 × 7 = 196.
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
        event("Card_View16", "Click", 168);
        component("Card_View20", Label.class, "Label40", 169, 170);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View21", 171, 172);
        component("Card_View21", Label.class, "Label41", 173, 174);
        event("Card_View17", "Click", 175);
        component("Card_View21", Label.class, "Label42", 176, 177);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View22", 178, 179);
        component("Card_View22", Label.class, "Label43", 180, 181);
        event("Card_View18", "Click", 182);
        component("Card_View22", Label.class, "Label44", 183, 184);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View23", 185, 186);
        component("Card_View23", Label.class, "Label45", 187, 188);
        event("Card_View19", "Click", 189);
        component("Card_View23", Label.class, "Label46", 190, 191);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View24", 192, 193);
        component("Card_View24", Label.class, "Label47", 194, 195);
        event("Card_View20", "Click", 196);
        component("Card_View24", Label.class, "Label48", 197, 198);
        // From Card_View25 on, the list registers only components. The last card Click event, for
        // Card_View20, came just before, and cards 21 to 35 get none.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View25", 199, 200);
        component("Card_View25", Label.class, "Label49", 201, 202);
        component("Card_View25", Label.class, "Label50", 203, 204);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View26", 205, 206);
        component("Card_View26", Label.class, "Label51", 207, 208);
        component("Card_View26", Label.class, "Label52", 209, 210);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View27", 211, 212);
        component("Card_View27", Label.class, "Label53", 213, 214);
        component("Card_View27", Label.class, "Label54", 215, 216);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View28", 217, 218);
        component("Card_View28", Label.class, "Label55", 219, 220);
        component("Card_View28", Label.class, "Label56", 221, 222);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View29", 223, 224);
        component("Card_View29", Label.class, "Label57", 225, 226);
        component("Card_View29", Label.class, "Label58", 227, 228);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View30", 229, 230);
        component("Card_View30", Label.class, "Label59", 231, 232);
        component("Card_View30", Label.class, "Label60", 233, 234);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View31", 235, 236);
        component("Card_View31", Label.class, "Label61", 237, 238);
        component("Card_View31", Label.class, "Label62", 239, 240);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View32", 241, 242);
        component("Card_View32", Label.class, "Label63", 243, 244);
        component("Card_View32", Label.class, "Label64", 245, 246);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View33", 247, 248);
        component("Card_View33", Label.class, "Label65", 249, 250);
        component("Card_View33", Label.class, "Label66", 251, 252);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View34", 253, 254);
        component("Card_View34", Label.class, "Label67", 255, 256);
        component("Card_View34", Label.class, "Label68", 257, 258);
        // Network1's OnDisconnect is registered before Network1 itself, which is attached near the
        // end with both numbers 0. The same holds for Dialogs1's AfterMessageSelection and the
        // banner's AdLoaded.
        event("Network1", "OnDisconnect", 259);
        // Card_View35 is the last card. Its labels take 262–263 and 265–266, around the 264 given
        // to the Dialogs1 event.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View35", 260, 261);
        component("Card_View35", Label.class, "Label69", 262, 263);
        event("Dialogs1", "AfterMessageSelection", 264);
        component("Card_View35", Label.class, "Label70", 265, 266);
        event("AdMob_Banner1", "AdLoaded", 267);
        // The banner is the last child of VerticalArrangement1, registered after the scroll area.
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 268, 269);
        // ShowedFullScreenContent takes 270, the highest number. The three calls after it use 0
        // and leave the counter's top at 270.
        event("AdmobInterstitial1", "ShowedFullScreenContent", 270);
        component("Screen7", Notifier.class, "Dialogs1", 0, 0);
        component("Screen7", Network.class, "Network1", 0, 0);
        component("Screen7", AdmobInterstitial.class, "AdmobInterstitial1", 0, 0);
    }

    /**
     * Passes the exercise count, 20, to the base class's initialize and returns whatever that call
     * returns as the event's result.
     */
    public Object Screen7$Initialize() { return initialize(EXERCISES); }
    /**
     * The hardware back press and the title-bar back button both close this screen through
     * finishActivity. They return Kawa's empty Values, the no-result value that every handler and
     * setter here returns.
     */
    public Object Screen7$BackPressed() { finishActivity(); return Values.empty; }
    public Object Screen7$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }
    /**
     * Button1, labelled Hide solutions, passes false; Button2, labelled Show solutions, passes
     * true. Both cover the first EXERCISES cards. Swapping the button texts without swapping these
     * flags would make each button do the opposite of what it says.
     */
    public Object Button1$Click() { return showSolutions(EXERCISES, false); }
    public Object Button2$Click() { return showSolutions(EXERCISES, true); }
    /**
     * Card n's Click calls toggleSolution(n), so the argument is the card number, not a label
     * number. In this class card n keeps its solution in Label(2n), so card 1 pairs with Label2
     * and card 20 with Label40.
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
    public Object Card_View16$Click() { return toggleSolution(16); }
    public Object Card_View17$Click() { return toggleSolution(17); }
    public Object Card_View18$Click() { return toggleSolution(18); }
    public Object Card_View19$Click() { return toggleSolution(19); }
    /**
     * Every card handler here has a matching Click registration in run(), and cards 21 to 35 have
     * neither.
     */
    public Object Card_View20$Click() { return toggleSolution(20); }

    /**
     * Property setters come in identical pairs, one pair per component, in the order components
     * are registered. Each setter reaches its component through the static Screen7 field. lambda2
     * stands alone and sets the form's title to Chapter 3.
     */
    static Object lambda2() { Screen7.Title("Chapter 3"); return Values.empty; }
    /**
     * -2 is App Inventor's fill-parent length. The outer column, the button row, the scroll area
     * and cards 1 to 20 are all sized to their parent's width this way.
     */
    static Object lambda3() { Screen7.VerticalArrangement1.Width(-2); return Values.empty; }
    /**
     * The second lambda of each pair repeats the first exactly. Editing one property means editing
     * both lambdas, or the two copies will disagree.
     */
    static Object lambda4() { Screen7.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda5() { Screen7.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen7.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * Button1 reads Hide solutions and Button2 reads Show solutions, matching the false and true
     * flags that their Click handlers pass to showSolutions.
     */
    static Object lambda7() { Screen7.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda8() { Screen7.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda9() { Screen7.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda10() { Screen7.Button2.Text("Show solutions"); return Values.empty; }
    /**
     * The scroll area gets the same fill-parent width as the column that holds it.
     */
    static Object lambda11() { Screen7.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen7.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    /**
     * Each card takes six lambdas: one pair for the card, then one pair each for its title and
     * solution labels. Card n therefore uses lambda13 + 6(n-1) through lambda18 + 6(n-1); card 1
     * uses 13 to 18.
     */
    static Object lambda13() { Screen7.Card_View1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen7.Card_View1.Width(-2); return Values.empty; }
    /**
     * The title label reads Exercise 3.n, where 3 is the chapter and n is the card number.
     */
    static Object lambda15() { Screen7.Label1.Text("Exercise 3.1"); return Values.empty; }
    static Object lambda16() { Screen7.Label1.Text("Exercise 3.1"); return Values.empty; }
    /**
     * The solution label gets its text and is made invisible in the same setter. At first the
     * exercise title is the only text showing on each card.
     */
    static Object lambda17() { Screen7.Label2.Text("Solution of exercise 3.1"); Screen7.Label2.Visible(false); return Values.empty; }
    static Object lambda18() { Screen7.Label2.Text("Solution of exercise 3.1"); Screen7.Label2.Visible(false); return Values.empty; }
    static Object lambda19() { Screen7.Card_View2.Width(-2); return Values.empty; }
    static Object lambda20() { Screen7.Card_View2.Width(-2); return Values.empty; }
    static Object lambda21() { Screen7.Label3.Text("Exercise 3.2"); return Values.empty; }
    static Object lambda22() { Screen7.Label3.Text("Exercise 3.2"); return Values.empty; }
    static Object lambda23() { Screen7.Label4.Text("Solution of exercise 3.2"); Screen7.Label4.Visible(false); return Values.empty; }
    static Object lambda24() { Screen7.Label4.Text("Solution of exercise 3.2"); Screen7.Label4.Visible(false); return Values.empty; }
    static Object lambda25() { Screen7.Card_View3.Width(-2); return Values.empty; }
    static Object lambda26() { Screen7.Card_View3.Width(-2); return Values.empty; }
    static Object lambda27() { Screen7.Label5.Text("Exercise 3.3"); return Values.empty; }
    static Object lambda28() { Screen7.Label5.Text("Exercise 3.3"); return Values.empty; }
    static Object lambda29() { Screen7.Label6.Text("Solution of exercise 3.3"); Screen7.Label6.Visible(false); return Values.empty; }
    static Object lambda30() { Screen7.Label6.Text("Solution of exercise 3.3"); Screen7.Label6.Visible(false); return Values.empty; }
    static Object lambda31() { Screen7.Card_View4.Width(-2); return Values.empty; }
    static Object lambda32() { Screen7.Card_View4.Width(-2); return Values.empty; }
    static Object lambda33() { Screen7.Label7.Text("Exercise 3.4"); return Values.empty; }
    static Object lambda34() { Screen7.Label7.Text("Exercise 3.4"); return Values.empty; }
    static Object lambda35() { Screen7.Label8.Text("Solution of exercise 3.4"); Screen7.Label8.Visible(false); return Values.empty; }
    static Object lambda36() { Screen7.Label8.Text("Solution of exercise 3.4"); Screen7.Label8.Visible(false); return Values.empty; }
    static Object lambda37() { Screen7.Card_View5.Width(-2); return Values.empty; }
    static Object lambda38() { Screen7.Card_View5.Width(-2); return Values.empty; }
    static Object lambda39() { Screen7.Label9.Text("Exercise 3.5"); return Values.empty; }
    static Object lambda40() { Screen7.Label9.Text("Exercise 3.5"); return Values.empty; }
    static Object lambda41() { Screen7.Label10.Text("Solution of exercise 3.5"); Screen7.Label10.Visible(false); return Values.empty; }
    static Object lambda42() { Screen7.Label10.Text("Solution of exercise 3.5"); Screen7.Label10.Visible(false); return Values.empty; }
    static Object lambda43() { Screen7.Card_View6.Width(-2); return Values.empty; }
    static Object lambda44() { Screen7.Card_View6.Width(-2); return Values.empty; }
    static Object lambda45() { Screen7.Label11.Text("Exercise 3.6"); return Values.empty; }
    static Object lambda46() { Screen7.Label11.Text("Exercise 3.6"); return Values.empty; }
    static Object lambda47() { Screen7.Label12.Text("Solution of exercise 3.6"); Screen7.Label12.Visible(false); return Values.empty; }
    static Object lambda48() { Screen7.Label12.Text("Solution of exercise 3.6"); Screen7.Label12.Visible(false); return Values.empty; }
    static Object lambda49() { Screen7.Card_View7.Width(-2); return Values.empty; }
    static Object lambda50() { Screen7.Card_View7.Width(-2); return Values.empty; }
    static Object lambda51() { Screen7.Label13.Text("Exercise 3.7"); return Values.empty; }
    static Object lambda52() { Screen7.Label13.Text("Exercise 3.7"); return Values.empty; }
    static Object lambda53() { Screen7.Label14.Text("Solution of exercise 3.7"); Screen7.Label14.Visible(false); return Values.empty; }
    static Object lambda54() { Screen7.Label14.Text("Solution of exercise 3.7"); Screen7.Label14.Visible(false); return Values.empty; }
    static Object lambda55() { Screen7.Card_View8.Width(-2); return Values.empty; }
    static Object lambda56() { Screen7.Card_View8.Width(-2); return Values.empty; }
    static Object lambda57() { Screen7.Label15.Text("Exercise 3.8"); return Values.empty; }
    static Object lambda58() { Screen7.Label15.Text("Exercise 3.8"); return Values.empty; }
    static Object lambda59() { Screen7.Label16.Text("Solution of exercise 3.8"); Screen7.Label16.Visible(false); return Values.empty; }
    static Object lambda60() { Screen7.Label16.Text("Solution of exercise 3.8"); Screen7.Label16.Visible(false); return Values.empty; }
    static Object lambda61() { Screen7.Card_View9.Width(-2); return Values.empty; }
    static Object lambda62() { Screen7.Card_View9.Width(-2); return Values.empty; }
    static Object lambda63() { Screen7.Label17.Text("Exercise 3.9"); return Values.empty; }
    static Object lambda64() { Screen7.Label17.Text("Exercise 3.9"); return Values.empty; }
    static Object lambda65() { Screen7.Label18.Text("Solution of exercise 3.9"); Screen7.Label18.Visible(false); return Values.empty; }
    static Object lambda66() { Screen7.Label18.Text("Solution of exercise 3.9"); Screen7.Label18.Visible(false); return Values.empty; }
    /**
     * Card 10 follows the same layout: lambda67 and lambda68 set its width, Label19 holds Exercise
     * 3.10 and Label20 holds the hidden solution. The numbers match 13 + 6 × 9 = 67.
     */
    static Object lambda67() { Screen7.Card_View10.Width(-2); return Values.empty; }
    static Object lambda68() { Screen7.Card_View10.Width(-2); return Values.empty; }
    static Object lambda69() { Screen7.Label19.Text("Exercise 3.10"); return Values.empty; }
    static Object lambda70() { Screen7.Label19.Text("Exercise 3.10"); return Values.empty; }
    static Object lambda71() { Screen7.Label20.Text("Solution of exercise 3.10"); Screen7.Label20.Visible(false); return Values.empty; }
    static Object lambda72() { Screen7.Label20.Text("Solution of exercise 3.10"); Screen7.Label20.Visible(false); return Values.empty; }
    static Object lambda73() { Screen7.Card_View11.Width(-2); return Values.empty; }
    static Object lambda74() { Screen7.Card_View11.Width(-2); return Values.empty; }
    static Object lambda75() { Screen7.Label21.Text("Exercise 3.11"); return Values.empty; }
    static Object lambda76() { Screen7.Label21.Text("Exercise 3.11"); return Values.empty; }
    static Object lambda77() { Screen7.Label22.Text("Solution of exercise 3.11"); Screen7.Label22.Visible(false); return Values.empty; }
    static Object lambda78() { Screen7.Label22.Text("Solution of exercise 3.11"); Screen7.Label22.Visible(false); return Values.empty; }
    static Object lambda79() { Screen7.Card_View12.Width(-2); return Values.empty; }
    static Object lambda80() { Screen7.Card_View12.Width(-2); return Values.empty; }
    static Object lambda81() { Screen7.Label23.Text("Exercise 3.12"); return Values.empty; }
    static Object lambda82() { Screen7.Label23.Text("Exercise 3.12"); return Values.empty; }
    static Object lambda83() { Screen7.Label24.Text("Solution of exercise 3.12"); Screen7.Label24.Visible(false); return Values.empty; }
    static Object lambda84() { Screen7.Label24.Text("Solution of exercise 3.12"); Screen7.Label24.Visible(false); return Values.empty; }
    static Object lambda85() { Screen7.Card_View13.Width(-2); return Values.empty; }
    static Object lambda86() { Screen7.Card_View13.Width(-2); return Values.empty; }
    static Object lambda87() { Screen7.Label25.Text("Exercise 3.13"); return Values.empty; }
    static Object lambda88() { Screen7.Label25.Text("Exercise 3.13"); return Values.empty; }
    static Object lambda89() { Screen7.Label26.Text("Solution of exercise 3.13"); Screen7.Label26.Visible(false); return Values.empty; }
    static Object lambda90() { Screen7.Label26.Text("Solution of exercise 3.13"); Screen7.Label26.Visible(false); return Values.empty; }
    static Object lambda91() { Screen7.Card_View14.Width(-2); return Values.empty; }
    static Object lambda92() { Screen7.Card_View14.Width(-2); return Values.empty; }
    static Object lambda93() { Screen7.Label27.Text("Exercise 3.14"); return Values.empty; }
    static Object lambda94() { Screen7.Label27.Text("Exercise 3.14"); return Values.empty; }
    static Object lambda95() { Screen7.Label28.Text("Solution of exercise 3.14"); Screen7.Label28.Visible(false); return Values.empty; }
    static Object lambda96() { Screen7.Label28.Text("Solution of exercise 3.14"); Screen7.Label28.Visible(false); return Values.empty; }
    static Object lambda97() { Screen7.Card_View15.Width(-2); return Values.empty; }
    static Object lambda98() { Screen7.Card_View15.Width(-2); return Values.empty; }
    static Object lambda99() { Screen7.Label29.Text("Exercise 3.15"); return Values.empty; }
    static Object lambda100() { Screen7.Label29.Text("Exercise 3.15"); return Values.empty; }
    static Object lambda101() { Screen7.Label30.Text("Solution of exercise 3.15"); Screen7.Label30.Visible(false); return Values.empty; }
    static Object lambda102() { Screen7.Label30.Text("Solution of exercise 3.15"); Screen7.Label30.Visible(false); return Values.empty; }
    static Object lambda103() { Screen7.Card_View16.Width(-2); return Values.empty; }
    static Object lambda104() { Screen7.Card_View16.Width(-2); return Values.empty; }
    static Object lambda105() { Screen7.Label31.Text("Exercise 3.16"); return Values.empty; }
    static Object lambda106() { Screen7.Label31.Text("Exercise 3.16"); return Values.empty; }
    static Object lambda107() { Screen7.Label32.Text("Solution of exercise 3.16"); Screen7.Label32.Visible(false); return Values.empty; }
    static Object lambda108() { Screen7.Label32.Text("Solution of exercise 3.16"); Screen7.Label32.Visible(false); return Values.empty; }
    static Object lambda109() { Screen7.Card_View17.Width(-2); return Values.empty; }
    static Object lambda110() { Screen7.Card_View17.Width(-2); return Values.empty; }
    static Object lambda111() { Screen7.Label33.Text("Exercise 3.17"); return Values.empty; }
    static Object lambda112() { Screen7.Label33.Text("Exercise 3.17"); return Values.empty; }
    static Object lambda113() { Screen7.Label34.Text("Solution of exercise 3.17"); Screen7.Label34.Visible(false); return Values.empty; }
    static Object lambda114() { Screen7.Label34.Text("Solution of exercise 3.17"); Screen7.Label34.Visible(false); return Values.empty; }
    static Object lambda115() { Screen7.Card_View18.Width(-2); return Values.empty; }
    static Object lambda116() { Screen7.Card_View18.Width(-2); return Values.empty; }
    static Object lambda117() { Screen7.Label35.Text("Exercise 3.18"); return Values.empty; }
    static Object lambda118() { Screen7.Label35.Text("Exercise 3.18"); return Values.empty; }
    static Object lambda119() { Screen7.Label36.Text("Solution of exercise 3.18"); Screen7.Label36.Visible(false); return Values.empty; }
    static Object lambda120() { Screen7.Label36.Text("Solution of exercise 3.18"); Screen7.Label36.Visible(false); return Values.empty; }
    static Object lambda121() { Screen7.Card_View19.Width(-2); return Values.empty; }
    static Object lambda122() { Screen7.Card_View19.Width(-2); return Values.empty; }
    static Object lambda123() { Screen7.Label37.Text("Exercise 3.19"); return Values.empty; }
    static Object lambda124() { Screen7.Label37.Text("Exercise 3.19"); return Values.empty; }
    static Object lambda125() { Screen7.Label38.Text("Solution of exercise 3.19"); Screen7.Label38.Visible(false); return Values.empty; }
    static Object lambda126() { Screen7.Label38.Text("Solution of exercise 3.19"); Screen7.Label38.Visible(false); return Values.empty; }
    /**
     * Card 20 is the last card given a fill-parent width and the last one wired to a handler. Its
     * lambdas, 127 to 132, close the visible block: 13 + 6 × 19 = 127.
     */
    static Object lambda127() { Screen7.Card_View20.Width(-2); return Values.empty; }
    static Object lambda128() { Screen7.Card_View20.Width(-2); return Values.empty; }
    static Object lambda129() { Screen7.Label39.Text("Exercise 3.20"); return Values.empty; }
    static Object lambda130() { Screen7.Label39.Text("Exercise 3.20"); return Values.empty; }
    static Object lambda131() { Screen7.Label40.Text("Solution of exercise 3.20"); Screen7.Label40.Visible(false); return Values.empty; }
    static Object lambda132() { Screen7.Label40.Text("Solution of exercise 3.20"); Screen7.Label40.Visible(false); return Values.empty; }
    /**
     * From card 21 on, the card's pair sets Visible(false) instead of a width, so the card is
     * hidden with its labels inside it. The labels still get their texts, and the solution label
     * is still set invisible on its own.
     */
    static Object lambda133() { Screen7.Card_View21.Visible(false); return Values.empty; }
    static Object lambda134() { Screen7.Card_View21.Visible(false); return Values.empty; }
    static Object lambda135() { Screen7.Label41.Text("Exercise 3.21"); return Values.empty; }
    static Object lambda136() { Screen7.Label41.Text("Exercise 3.21"); return Values.empty; }
    static Object lambda137() { Screen7.Label42.Text("Solution of exercise 3.21"); Screen7.Label42.Visible(false); return Values.empty; }
    static Object lambda138() { Screen7.Label42.Text("Solution of exercise 3.21"); Screen7.Label42.Visible(false); return Values.empty; }
    static Object lambda139() { Screen7.Card_View22.Visible(false); return Values.empty; }
    static Object lambda140() { Screen7.Card_View22.Visible(false); return Values.empty; }
    static Object lambda141() { Screen7.Label43.Text("Exercise 3.22"); return Values.empty; }
    static Object lambda142() { Screen7.Label43.Text("Exercise 3.22"); return Values.empty; }
    static Object lambda143() { Screen7.Label44.Text("Solution of exercise 3.22"); Screen7.Label44.Visible(false); return Values.empty; }
    static Object lambda144() { Screen7.Label44.Text("Solution of exercise 3.22"); Screen7.Label44.Visible(false); return Values.empty; }
    static Object lambda145() { Screen7.Card_View23.Visible(false); return Values.empty; }
    static Object lambda146() { Screen7.Card_View23.Visible(false); return Values.empty; }
    static Object lambda147() { Screen7.Label45.Text("Exercise 3.23"); return Values.empty; }
    static Object lambda148() { Screen7.Label45.Text("Exercise 3.23"); return Values.empty; }
    static Object lambda149() { Screen7.Label46.Text("Solution of exercise 3.23"); Screen7.Label46.Visible(false); return Values.empty; }
    static Object lambda150() { Screen7.Label46.Text("Solution of exercise 3.23"); Screen7.Label46.Visible(false); return Values.empty; }
    /**
     * The lambda numbers run without a gap across the visible and hidden blocks. Card 24 starts at
     * 151, which is 13 + 6 × 23.
     */
    static Object lambda151() { Screen7.Card_View24.Visible(false); return Values.empty; }
    static Object lambda152() { Screen7.Card_View24.Visible(false); return Values.empty; }
    static Object lambda153() { Screen7.Label47.Text("Exercise 3.24"); return Values.empty; }
    static Object lambda154() { Screen7.Label47.Text("Exercise 3.24"); return Values.empty; }
    static Object lambda155() { Screen7.Label48.Text("Solution of exercise 3.24"); Screen7.Label48.Visible(false); return Values.empty; }
    static Object lambda156() { Screen7.Label48.Text("Solution of exercise 3.24"); Screen7.Label48.Visible(false); return Values.empty; }
    static Object lambda157() { Screen7.Card_View25.Visible(false); return Values.empty; }
    static Object lambda158() { Screen7.Card_View25.Visible(false); return Values.empty; }
    static Object lambda159() { Screen7.Label49.Text("Exercise 3.25"); return Values.empty; }
    static Object lambda160() { Screen7.Label49.Text("Exercise 3.25"); return Values.empty; }
    static Object lambda161() { Screen7.Label50.Text("Solution of exercise 3.25"); Screen7.Label50.Visible(false); return Values.empty; }
    static Object lambda162() { Screen7.Label50.Text("Solution of exercise 3.25"); Screen7.Label50.Visible(false); return Values.empty; }
    static Object lambda163() { Screen7.Card_View26.Visible(false); return Values.empty; }
    static Object lambda164() { Screen7.Card_View26.Visible(false); return Values.empty; }
    static Object lambda165() { Screen7.Label51.Text("Exercise 3.26"); return Values.empty; }
    static Object lambda166() { Screen7.Label51.Text("Exercise 3.26"); return Values.empty; }
    static Object lambda167() { Screen7.Label52.Text("Solution of exercise 3.26"); Screen7.Label52.Visible(false); return Values.empty; }
    static Object lambda168() { Screen7.Label52.Text("Solution of exercise 3.26"); Screen7.Label52.Visible(false); return Values.empty; }
    /**
     * Card 27 repeats the hidden pattern: lambda169 and lambda170 hide it, Label53 and Label54
     * hold its texts, and no Click handler exists for it.
     */
    static Object lambda169() { Screen7.Card_View27.Visible(false); return Values.empty; }
    static Object lambda170() { Screen7.Card_View27.Visible(false); return Values.empty; }
    static Object lambda171() { Screen7.Label53.Text("Exercise 3.27"); return Values.empty; }
    static Object lambda172() { Screen7.Label53.Text("Exercise 3.27"); return Values.empty; }
    static Object lambda173() { Screen7.Label54.Text("Solution of exercise 3.27"); Screen7.Label54.Visible(false); return Values.empty; }
    static Object lambda174() { Screen7.Label54.Text("Solution of exercise 3.27"); Screen7.Label54.Visible(false); return Values.empty; }
    static Object lambda175() { Screen7.Card_View28.Visible(false); return Values.empty; }
    static Object lambda176() { Screen7.Card_View28.Visible(false); return Values.empty; }
    static Object lambda177() { Screen7.Label55.Text("Exercise 3.28"); return Values.empty; }
    static Object lambda178() { Screen7.Label55.Text("Exercise 3.28"); return Values.empty; }
    static Object lambda179() { Screen7.Label56.Text("Solution of exercise 3.28"); Screen7.Label56.Visible(false); return Values.empty; }
    static Object lambda180() { Screen7.Label56.Text("Solution of exercise 3.28"); Screen7.Label56.Visible(false); return Values.empty; }
    static Object lambda181() { Screen7.Card_View29.Visible(false); return Values.empty; }
    static Object lambda182() { Screen7.Card_View29.Visible(false); return Values.empty; }
    static Object lambda183() { Screen7.Label57.Text("Exercise 3.29"); return Values.empty; }
    static Object lambda184() { Screen7.Label57.Text("Exercise 3.29"); return Values.empty; }
    static Object lambda185() { Screen7.Label58.Text("Solution of exercise 3.29"); Screen7.Label58.Visible(false); return Values.empty; }
    static Object lambda186() { Screen7.Label58.Text("Solution of exercise 3.29"); Screen7.Label58.Visible(false); return Values.empty; }
    static Object lambda187() { Screen7.Card_View30.Visible(false); return Values.empty; }
    static Object lambda188() { Screen7.Card_View30.Visible(false); return Values.empty; }
    static Object lambda189() { Screen7.Label59.Text("Exercise 3.30"); return Values.empty; }
    static Object lambda190() { Screen7.Label59.Text("Exercise 3.30"); return Values.empty; }
    static Object lambda191() { Screen7.Label60.Text("Solution of exercise 3.30"); Screen7.Label60.Visible(false); return Values.empty; }
    static Object lambda192() { Screen7.Label60.Text("Solution of exercise 3.30"); Screen7.Label60.Visible(false); return Values.empty; }
    static Object lambda193() { Screen7.Card_View31.Visible(false); return Values.empty; }
    static Object lambda194() { Screen7.Card_View31.Visible(false); return Values.empty; }
    static Object lambda195() { Screen7.Label61.Text("Exercise 3.31"); return Values.empty; }
    static Object lambda196() { Screen7.Label61.Text("Exercise 3.31"); return Values.empty; }
    static Object lambda197() { Screen7.Label62.Text("Solution of exercise 3.31"); Screen7.Label62.Visible(false); return Values.empty; }
    static Object lambda198() { Screen7.Label62.Text("Solution of exercise 3.31"); Screen7.Label62.Visible(false); return Values.empty; }
    static Object lambda199() { Screen7.Card_View32.Visible(false); return Values.empty; }
    static Object lambda200() { Screen7.Card_View32.Visible(false); return Values.empty; }
    static Object lambda201() { Screen7.Label63.Text("Exercise 3.32"); return Values.empty; }
    static Object lambda202() { Screen7.Label63.Text("Exercise 3.32"); return Values.empty; }
    static Object lambda203() { Screen7.Label64.Text("Solution of exercise 3.32"); Screen7.Label64.Visible(false); return Values.empty; }
    static Object lambda204() { Screen7.Label64.Text("Solution of exercise 3.32"); Screen7.Label64.Visible(false); return Values.empty; }
    static Object lambda205() { Screen7.Card_View33.Visible(false); return Values.empty; }
    static Object lambda206() { Screen7.Card_View33.Visible(false); return Values.empty; }
    static Object lambda207() { Screen7.Label65.Text("Exercise 3.33"); return Values.empty; }
    static Object lambda208() { Screen7.Label65.Text("Exercise 3.33"); return Values.empty; }
    static Object lambda209() { Screen7.Label66.Text("Solution of exercise 3.33"); Screen7.Label66.Visible(false); return Values.empty; }
    static Object lambda210() { Screen7.Label66.Text("Solution of exercise 3.33"); Screen7.Label66.Visible(false); return Values.empty; }
    static Object lambda211() { Screen7.Card_View34.Visible(false); return Values.empty; }
    static Object lambda212() { Screen7.Card_View34.Visible(false); return Values.empty; }
    static Object lambda213() { Screen7.Label67.Text("Exercise 3.34"); return Values.empty; }
    static Object lambda214() { Screen7.Label67.Text("Exercise 3.34"); return Values.empty; }
    static Object lambda215() { Screen7.Label68.Text("Solution of exercise 3.34"); Screen7.Label68.Visible(false); return Values.empty; }
    static Object lambda216() { Screen7.Label68.Text("Solution of exercise 3.34"); Screen7.Label68.Visible(false); return Values.empty; }
    /**
     * Card 35, the last slot, uses lambdas 217 to 222, which is 13 + 6 × 34. Only the banner's
     * pair comes after it.
     */
    static Object lambda217() { Screen7.Card_View35.Visible(false); return Values.empty; }
    static Object lambda218() { Screen7.Card_View35.Visible(false); return Values.empty; }
    static Object lambda219() { Screen7.Label69.Text("Exercise 3.35"); return Values.empty; }
    static Object lambda220() { Screen7.Label69.Text("Exercise 3.35"); return Values.empty; }
    static Object lambda221() { Screen7.Label70.Text("Solution of exercise 3.35"); Screen7.Label70.Visible(false); return Values.empty; }
    static Object lambda222() { Screen7.Label70.Text("Solution of exercise 3.35"); Screen7.Label70.Visible(false); return Values.empty; }
    /**
     * The banner's pair hides AdMob_Banner1 from the start. Its AdLoaded event is registered in
     * run(), but no setter or handler in this class makes the banner visible.
     */
    static Object lambda223() { Screen7.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda224() { Screen7.AdMob_Banner1.Visible(false); return Values.empty; }
}
