/*
 * Builds a screen titled "Chapter 5" that lists exercise cards in a vertical scroll area under two
 * buttons, with a banner, an interstitial, a notifier and a network component attached. The
 * constructor publishes the instance through the static Screen9 field. run then registers every
 * component under its parent's name and every event under a component and event name, each with
 * numbers. The static lambda methods set the starting properties and reach components only through
 * that static field. Of the 35 card slots, cards 1 to 16 get a width and a click handler, while
 * cards 17 to 35 are set invisible. The handlers pass EXERCISES or a card number to inherited
 * helpers.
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

/** Chapter 5: its exercises, each on a card that shows or hides its solution. */
public class Screen9 extends YailForm {
    /** Cards 1 to 16 hold this chapter's exercises; the other card slots stay hidden. */
    static final int EXERCISES = 16;

    /**
     * Holds the instance the constructor built last. Every static lambda method reads components
     * through it, so none of them may run before the constructor has assigned it. If two instances
     * exist, they all act on the newer one.
     */
    public static Screen9 Screen9;
    /**
     * Root container. run registers HorizontalArrangement1, VerticalScrollArrangement1 and
     * AdMob_Banner1 with it as parent, in that order, and lambda3 and lambda4 set its width to -2.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Parent of Button1 and then Button2 in run; lambda5 and lambda6 set its width to -2.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Labelled "Hide solutions" by lambda7 and lambda8; its click handler calls showSolutions with
     * false.
     */
    public Button Button1;
    /**
     * Labelled "Show solutions"; its click handler calls showSolutions with true, which is the
     * only difference from Button1's handler.
     */
    public Button Button2;
    /**
     * Parent of all 35 cards, which run registers as its children in order from Card_View1 to
     * Card_View35.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Every card N is the parent of two labels: Label(2N-1) holds the exercise and Label(2N) its
     * solution. For Card_View1 that is Label1 and Label2, and for Card_View16 it is Label31 and
     * Label32.
     */
    public MakeroidCardView Card_View1;
    /**
     * Set to "Exercise 5.1". Exercise labels never get a Visible call, unlike the solution labels.
     */
    public Label Label1;
    /**
     * Starts with the text "Solution of exercise 5.1" and Visible(false), so every solution label
     * begins hidden.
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
     * First card beyond EXERCISES. From here to Card_View35 each card is set invisible and has no
     * registered click event, but its two labels still get texts, with the solution label hidden.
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
     * Last child of VerticalArrangement1, after the scroll area; lambda223 and lambda224 set it
     * invisible.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Registered directly under Screen9 instead of inside a container; lambda225 and lambda226
     * turn its TestMode on.
     */
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * Registered with the numbers 0, 0, and an AfterMessageSelection event is registered under the
     * name Dialogs1.
     */
    public Notifier Dialogs1;
    /**
     * Registered with the numbers 0, 0; run registers an OnDisconnect event for it.
     */
    public Network Network1;

    /**
     * Creates the frame object, hands it to YailForm's constructor, then links the frame and the
     * static field back to this instance.
     */
    public Screen9() {
        // The super call must come first, so the frame is built inline here. The following line
        // can then cast the inherited frame field back to Screen9$frame to set its $main.
        super(new Screen9$frame());
        ((Screen9$frame) frame).$main = this;
        // Assigned last, after the frame link, because the static lambdas read every component
        // through this field.
        Screen9 = this;
    }

    /**
     * Declares the whole screen: one queued call, two definitions, then components and events
     * interleaved. Every number passed from 17 up to 268 is used exactly once, in ascending order,
     * apart from the 0, 0 pairs given to Dialogs1 and Network1.
     */
    @Override
    public void run() {
        // Queues a ModuleMethod on the frame with selector 17 and no name, before anything else is
        // declared.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // Registers the names "$define" and "any$MakeroidCardView$Click" as they stand, with the
        // numbers 18 and 19, ahead of every component.
        define("$define", 18);
        define("any$MakeroidCardView$Click", 19);
        // component takes the parent's name, the component class, the field name and two numbers.
        // The screen, "Screen9", is the parent of the root container, and every other parent named
        // below is registered earlier in this method.
        component("Screen9", VerticalArrangement.class, "VerticalArrangement1", 20, 21);
        // event takes a component name, an event name and one number. The three screen events, 22
        // to 24, sit between the root container's pair 20, 21 and its first child's pair 25, 26.
        event("Screen9", "Initialize", 22);
        event("Screen9", "BackPressed", 23);
        event("Screen9", "TitlebarBackButtonClicked", 24);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25, 26);
        component("HorizontalArrangement1", Button.class, "Button1", 27, 28);
        component("HorizontalArrangement1", Button.class, "Button2", 29, 30);
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31, 32);
        // Button1's Click is registered only after the scroll area, yet the numbers still rise: 33
        // follows the scroll area's 31, 32, and Button2's Click takes 38 after Label1.
        event("Button1", "Click", 33);
        // Each card is declared before its two labels, and each declaration takes the next two
        // numbers: Card_View1 takes 34, 35, Label1 takes 36, 37, and Label2 takes 39, 40 after
        // Button2's event.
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
        // From here the card click events trail the card declarations by four cards. Card_View1's
        // click (65) follows Card_View5's labels, Card_View2's click (72) follows Card_View6's,
        // and so on until Card_View16's click at 170.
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
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View18", 150, 151);
        component("Card_View18", Label.class, "Label35", 152, 153);
        component("Card_View18", Label.class, "Label36", 154, 155);
        event("Card_View14", "Click", 156);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View19", 157, 158);
        component("Card_View19", Label.class, "Label37", 159, 160);
        component("Card_View19", Label.class, "Label38", 161, 162);
        event("Card_View15", "Click", 163);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View20", 164, 165);
        component("Card_View20", Label.class, "Label39", 166, 167);
        component("Card_View20", Label.class, "Label40", 168, 169);
        // Last click event registered; cards 17 to 35 get none, which matches EXERCISES = 16 and
        // the sixteen handlers below.
        event("Card_View16", "Click", 170);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View21", 171, 172);
        component("Card_View21", Label.class, "Label41", 173, 174);
        component("Card_View21", Label.class, "Label42", 175, 176);
        // Cards 21 to 35 are declared with no event between them, until Network1's disconnect
        // event just after Card_View35 itself.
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
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View35", 255, 256);
        // Network1's and Dialogs1's events are registered here by name; their components are
        // declared at the end of run with the numbers 0, 0.
        event("Network1", "OnDisconnect", 257);
        component("Card_View35", Label.class, "Label69", 258, 259);
        component("Card_View35", Label.class, "Label70", 260, 261);
        event("Dialogs1", "AfterMessageSelection", 262);
        // The banner is the root container's last child and comes after the scroll area of cards;
        // its AdLoaded event takes 265.
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 263, 264);
        event("AdMob_Banner1", "AdLoaded", 265);
        // The interstitial takes the screen as its parent. Its ShowedFullScreenContent event gets
        // 268, the highest number used.
        component("Screen9", AdmobInterstitial.class, "AdmobInterstitial1", 266, 267);
        event("AdmobInterstitial1", "ShowedFullScreenContent", 268);
        // The notifier and the network component close the list, both with 0, 0 instead of a fresh
        // pair.
        component("Screen9", Notifier.class, "Dialogs1", 0, 0);
        // Network1 is declared last, under the screen, after its OnDisconnect event was already
        // registered with 257.
        component("Screen9", Network.class, "Network1", 0, 0);
    }

    /**
     * Passes EXERCISES, 16, to the inherited initialize and returns its result. Changing that
     * constant changes what reaches initialize and both button handlers.
     */
    public Object Screen9$Initialize() { return initialize(EXERCISES); }
    /**
     * The system back press and the title bar back button both end the activity in the same way
     * and return Values.empty as the empty result.
     */
    public Object Screen9$BackPressed() { finishActivity(); return Values.empty; }
    public Object Screen9$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }
    /**
     * Both buttons pass the count 16. Button1, labelled "Hide solutions", passes false and
     * Button2, labelled "Show solutions", passes true; the flag is the only difference between the
     * two calls.
     */
    public Object Button1$Click() { return showSolutions(EXERCISES, false); }
    public Object Button2$Click() { return showSolutions(EXERCISES, true); }
    /**
     * Each card handler passes its own card number, 1 to 16. Card 7, for example, passes 7; by the
     * layout in run, that card holds Label13 with "Exercise 5.7" and Label14 with its solution.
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
    /**
     * Card 10 passes 10; its labels are Label19 and Label20, following the 2n-1, 2n pattern.
     */
    public Object Card_View10$Click() { return toggleSolution(10); }
    public Object Card_View11$Click() { return toggleSolution(11); }
    public Object Card_View12$Click() { return toggleSolution(12); }
    public Object Card_View13$Click() { return toggleSolution(13); }
    public Object Card_View14$Click() { return toggleSolution(14); }
    public Object Card_View15$Click() { return toggleSolution(15); }
    /**
     * Last card handler; cards 17 to 35 have neither a handler here nor a click event in run.
     */
    public Object Card_View16$Click() { return toggleSolution(16); }

    /**
     * Sets the screen title to "Chapter 5". Like every lambda method here, it reaches the screen
     * through the static field and returns Values.empty.
     */
    static Object lambda2() { Screen9.Title("Chapter 5"); return Values.empty; }
    /**
     * lambda3 and lambda4 have identical bodies, as does each odd and even pair below, for example
     * lambda5 with lambda6 or lambda221 with lambda222. A changed setting must be changed in both
     * methods for the pair to stay identical.
     */
    static Object lambda3() { Screen9.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda4() { Screen9.VerticalArrangement1.Width(-2); return Values.empty; }
    /**
     * The horizontal row gets the same -2 width as the root container and the scroll area.
     */
    static Object lambda5() { Screen9.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen9.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * Button1 gets "Hide solutions" here, and lambda9 and lambda10 give Button2 "Show solutions".
     * No other button property is set.
     */
    static Object lambda7() { Screen9.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda8() { Screen9.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda9() { Screen9.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda10() { Screen9.Button2.Text("Show solutions"); return Values.empty; }
    /**
     * The scroll area's width is -2, the same value that the root, the row and the first 16 cards
     * receive.
     */
    static Object lambda11() { Screen9.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen9.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    /**
     * Cards 1 to 16 only receive Width(-2); cards 17 to 35 instead receive Visible(false) and no
     * width.
     */
    static Object lambda13() { Screen9.Card_View1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen9.Card_View1.Width(-2); return Values.empty; }
    /**
     * Exercise labels read "Exercise 5.N" for card N. For example, Label1 on card 1 reads
     * "Exercise 5.1" and Label19 on card 10 reads "Exercise 5.10".
     */
    static Object lambda15() { Screen9.Label1.Text("Exercise 5.1"); return Values.empty; }
    static Object lambda16() { Screen9.Label1.Text("Exercise 5.1"); return Values.empty; }
    /**
     * The solution text and the hidden state are set together, text first. This holds for every
     * solution label, including those on cards 17 to 35.
     */
    static Object lambda17() { Screen9.Label2.Text("Solution of exercise 5.1"); Screen9.Label2.Visible(false); return Values.empty; }
    static Object lambda18() { Screen9.Label2.Text("Solution of exercise 5.1"); Screen9.Label2.Visible(false); return Values.empty; }
    static Object lambda19() { Screen9.Card_View2.Width(-2); return Values.empty; }
    static Object lambda20() { Screen9.Card_View2.Width(-2); return Values.empty; }
    static Object lambda21() { Screen9.Label3.Text("Exercise 5.2"); return Values.empty; }
    static Object lambda22() { Screen9.Label3.Text("Exercise 5.2"); return Values.empty; }
    /**
     * Card 2 repeats card 1's three settings with Label3 and Label4 for exercise 5.2. Every later
     * card follows this shape, with only the numbers shifted.
     */
    static Object lambda23() { Screen9.Label4.Text("Solution of exercise 5.2"); Screen9.Label4.Visible(false); return Values.empty; }
    static Object lambda24() { Screen9.Label4.Text("Solution of exercise 5.2"); Screen9.Label4.Visible(false); return Values.empty; }
    static Object lambda25() { Screen9.Card_View3.Width(-2); return Values.empty; }
    static Object lambda26() { Screen9.Card_View3.Width(-2); return Values.empty; }
    static Object lambda27() { Screen9.Label5.Text("Exercise 5.3"); return Values.empty; }
    static Object lambda28() { Screen9.Label5.Text("Exercise 5.3"); return Values.empty; }
    static Object lambda29() { Screen9.Label6.Text("Solution of exercise 5.3"); Screen9.Label6.Visible(false); return Values.empty; }
    static Object lambda30() { Screen9.Label6.Text("Solution of exercise 5.3"); Screen9.Label6.Visible(false); return Values.empty; }
    static Object lambda31() { Screen9.Card_View4.Width(-2); return Values.empty; }
    static Object lambda32() { Screen9.Card_View4.Width(-2); return Values.empty; }
    static Object lambda33() { Screen9.Label7.Text("Exercise 5.4"); return Values.empty; }
    static Object lambda34() { Screen9.Label7.Text("Exercise 5.4"); return Values.empty; }
    static Object lambda35() { Screen9.Label8.Text("Solution of exercise 5.4"); Screen9.Label8.Visible(false); return Values.empty; }
    static Object lambda36() { Screen9.Label8.Text("Solution of exercise 5.4"); Screen9.Label8.Visible(false); return Values.empty; }
    static Object lambda37() { Screen9.Card_View5.Width(-2); return Values.empty; }
    static Object lambda38() { Screen9.Card_View5.Width(-2); return Values.empty; }
    static Object lambda39() { Screen9.Label9.Text("Exercise 5.5"); return Values.empty; }
    static Object lambda40() { Screen9.Label9.Text("Exercise 5.5"); return Values.empty; }
    static Object lambda41() { Screen9.Label10.Text("Solution of exercise 5.5"); Screen9.Label10.Visible(false); return Values.empty; }
    static Object lambda42() { Screen9.Label10.Text("Solution of exercise 5.5"); Screen9.Label10.Visible(false); return Values.empty; }
    static Object lambda43() { Screen9.Card_View6.Width(-2); return Values.empty; }
    static Object lambda44() { Screen9.Card_View6.Width(-2); return Values.empty; }
    static Object lambda45() { Screen9.Label11.Text("Exercise 5.6"); return Values.empty; }
    static Object lambda46() { Screen9.Label11.Text("Exercise 5.6"); return Values.empty; }
    static Object lambda47() { Screen9.Label12.Text("Solution of exercise 5.6"); Screen9.Label12.Visible(false); return Values.empty; }
    static Object lambda48() { Screen9.Label12.Text("Solution of exercise 5.6"); Screen9.Label12.Visible(false); return Values.empty; }
    static Object lambda49() { Screen9.Card_View7.Width(-2); return Values.empty; }
    static Object lambda50() { Screen9.Card_View7.Width(-2); return Values.empty; }
    static Object lambda51() { Screen9.Label13.Text("Exercise 5.7"); return Values.empty; }
    static Object lambda52() { Screen9.Label13.Text("Exercise 5.7"); return Values.empty; }
    static Object lambda53() { Screen9.Label14.Text("Solution of exercise 5.7"); Screen9.Label14.Visible(false); return Values.empty; }
    static Object lambda54() { Screen9.Label14.Text("Solution of exercise 5.7"); Screen9.Label14.Visible(false); return Values.empty; }
    static Object lambda55() { Screen9.Card_View8.Width(-2); return Values.empty; }
    static Object lambda56() { Screen9.Card_View8.Width(-2); return Values.empty; }
    static Object lambda57() { Screen9.Label15.Text("Exercise 5.8"); return Values.empty; }
    static Object lambda58() { Screen9.Label15.Text("Exercise 5.8"); return Values.empty; }
    static Object lambda59() { Screen9.Label16.Text("Solution of exercise 5.8"); Screen9.Label16.Visible(false); return Values.empty; }
    static Object lambda60() { Screen9.Label16.Text("Solution of exercise 5.8"); Screen9.Label16.Visible(false); return Values.empty; }
    static Object lambda61() { Screen9.Card_View9.Width(-2); return Values.empty; }
    static Object lambda62() { Screen9.Card_View9.Width(-2); return Values.empty; }
    static Object lambda63() { Screen9.Label17.Text("Exercise 5.9"); return Values.empty; }
    static Object lambda64() { Screen9.Label17.Text("Exercise 5.9"); return Values.empty; }
    static Object lambda65() { Screen9.Label18.Text("Solution of exercise 5.9"); Screen9.Label18.Visible(false); return Values.empty; }
    static Object lambda66() { Screen9.Label18.Text("Solution of exercise 5.9"); Screen9.Label18.Visible(false); return Values.empty; }
    static Object lambda67() { Screen9.Card_View10.Width(-2); return Values.empty; }
    static Object lambda68() { Screen9.Card_View10.Width(-2); return Values.empty; }
    /**
     * Card 10 keeps the same shape with two-digit numbering: Label19 reads "Exercise 5.10" and
     * Label20 is its hidden solution.
     */
    static Object lambda69() { Screen9.Label19.Text("Exercise 5.10"); return Values.empty; }
    static Object lambda70() { Screen9.Label19.Text("Exercise 5.10"); return Values.empty; }
    static Object lambda71() { Screen9.Label20.Text("Solution of exercise 5.10"); Screen9.Label20.Visible(false); return Values.empty; }
    static Object lambda72() { Screen9.Label20.Text("Solution of exercise 5.10"); Screen9.Label20.Visible(false); return Values.empty; }
    static Object lambda73() { Screen9.Card_View11.Width(-2); return Values.empty; }
    static Object lambda74() { Screen9.Card_View11.Width(-2); return Values.empty; }
    static Object lambda75() { Screen9.Label21.Text("Exercise 5.11"); return Values.empty; }
    static Object lambda76() { Screen9.Label21.Text("Exercise 5.11"); return Values.empty; }
    static Object lambda77() { Screen9.Label22.Text("Solution of exercise 5.11"); Screen9.Label22.Visible(false); return Values.empty; }
    static Object lambda78() { Screen9.Label22.Text("Solution of exercise 5.11"); Screen9.Label22.Visible(false); return Values.empty; }
    static Object lambda79() { Screen9.Card_View12.Width(-2); return Values.empty; }
    static Object lambda80() { Screen9.Card_View12.Width(-2); return Values.empty; }
    static Object lambda81() { Screen9.Label23.Text("Exercise 5.12"); return Values.empty; }
    static Object lambda82() { Screen9.Label23.Text("Exercise 5.12"); return Values.empty; }
    static Object lambda83() { Screen9.Label24.Text("Solution of exercise 5.12"); Screen9.Label24.Visible(false); return Values.empty; }
    static Object lambda84() { Screen9.Label24.Text("Solution of exercise 5.12"); Screen9.Label24.Visible(false); return Values.empty; }
    static Object lambda85() { Screen9.Card_View13.Width(-2); return Values.empty; }
    static Object lambda86() { Screen9.Card_View13.Width(-2); return Values.empty; }
    static Object lambda87() { Screen9.Label25.Text("Exercise 5.13"); return Values.empty; }
    static Object lambda88() { Screen9.Label25.Text("Exercise 5.13"); return Values.empty; }
    static Object lambda89() { Screen9.Label26.Text("Solution of exercise 5.13"); Screen9.Label26.Visible(false); return Values.empty; }
    static Object lambda90() { Screen9.Label26.Text("Solution of exercise 5.13"); Screen9.Label26.Visible(false); return Values.empty; }
    static Object lambda91() { Screen9.Card_View14.Width(-2); return Values.empty; }
    static Object lambda92() { Screen9.Card_View14.Width(-2); return Values.empty; }
    static Object lambda93() { Screen9.Label27.Text("Exercise 5.14"); return Values.empty; }
    static Object lambda94() { Screen9.Label27.Text("Exercise 5.14"); return Values.empty; }
    static Object lambda95() { Screen9.Label28.Text("Solution of exercise 5.14"); Screen9.Label28.Visible(false); return Values.empty; }
    static Object lambda96() { Screen9.Label28.Text("Solution of exercise 5.14"); Screen9.Label28.Visible(false); return Values.empty; }
    static Object lambda97() { Screen9.Card_View15.Width(-2); return Values.empty; }
    static Object lambda98() { Screen9.Card_View15.Width(-2); return Values.empty; }
    static Object lambda99() { Screen9.Label29.Text("Exercise 5.15"); return Values.empty; }
    static Object lambda100() { Screen9.Label29.Text("Exercise 5.15"); return Values.empty; }
    static Object lambda101() { Screen9.Label30.Text("Solution of exercise 5.15"); Screen9.Label30.Visible(false); return Values.empty; }
    static Object lambda102() { Screen9.Label30.Text("Solution of exercise 5.15"); Screen9.Label30.Visible(false); return Values.empty; }
    /**
     * Card_View16 is the last card given a width, which matches EXERCISES = 16.
     */
    static Object lambda103() { Screen9.Card_View16.Width(-2); return Values.empty; }
    static Object lambda104() { Screen9.Card_View16.Width(-2); return Values.empty; }
    static Object lambda105() { Screen9.Label31.Text("Exercise 5.16"); return Values.empty; }
    static Object lambda106() { Screen9.Label31.Text("Exercise 5.16"); return Values.empty; }
    /**
     * Last solution label among the active cards; Card_View16's handler passes 16 for this card.
     */
    static Object lambda107() { Screen9.Label32.Text("Solution of exercise 5.16"); Screen9.Label32.Visible(false); return Values.empty; }
    static Object lambda108() { Screen9.Label32.Text("Solution of exercise 5.16"); Screen9.Label32.Visible(false); return Values.empty; }
    /**
     * From card 17 on, the card itself is set invisible, while its labels still receive their
     * texts.
     */
    static Object lambda109() { Screen9.Card_View17.Visible(false); return Values.empty; }
    static Object lambda110() { Screen9.Card_View17.Visible(false); return Values.empty; }
    /**
     * Exercise texts continue up to "Exercise 5.35" on the hidden cards. Cards 1 to 16 differ from
     * these only in the card's width and visibility settings and in their registered click event
     * and handler.
     */
    static Object lambda111() { Screen9.Label33.Text("Exercise 5.17"); return Values.empty; }
    static Object lambda112() { Screen9.Label33.Text("Exercise 5.17"); return Values.empty; }
    /**
     * Solution labels on hidden cards are still set invisible, just as on the active cards.
     */
    static Object lambda113() { Screen9.Label34.Text("Solution of exercise 5.17"); Screen9.Label34.Visible(false); return Values.empty; }
    static Object lambda114() { Screen9.Label34.Text("Solution of exercise 5.17"); Screen9.Label34.Visible(false); return Values.empty; }
    static Object lambda115() { Screen9.Card_View18.Visible(false); return Values.empty; }
    static Object lambda116() { Screen9.Card_View18.Visible(false); return Values.empty; }
    static Object lambda117() { Screen9.Label35.Text("Exercise 5.18"); return Values.empty; }
    static Object lambda118() { Screen9.Label35.Text("Exercise 5.18"); return Values.empty; }
    static Object lambda119() { Screen9.Label36.Text("Solution of exercise 5.18"); Screen9.Label36.Visible(false); return Values.empty; }
    static Object lambda120() { Screen9.Label36.Text("Solution of exercise 5.18"); Screen9.Label36.Visible(false); return Values.empty; }
    static Object lambda121() { Screen9.Card_View19.Visible(false); return Values.empty; }
    static Object lambda122() { Screen9.Card_View19.Visible(false); return Values.empty; }
    static Object lambda123() { Screen9.Label37.Text("Exercise 5.19"); return Values.empty; }
    static Object lambda124() { Screen9.Label37.Text("Exercise 5.19"); return Values.empty; }
    static Object lambda125() { Screen9.Label38.Text("Solution of exercise 5.19"); Screen9.Label38.Visible(false); return Values.empty; }
    static Object lambda126() { Screen9.Label38.Text("Solution of exercise 5.19"); Screen9.Label38.Visible(false); return Values.empty; }
    static Object lambda127() { Screen9.Card_View20.Visible(false); return Values.empty; }
    static Object lambda128() { Screen9.Card_View20.Visible(false); return Values.empty; }
    static Object lambda129() { Screen9.Label39.Text("Exercise 5.20"); return Values.empty; }
    static Object lambda130() { Screen9.Label39.Text("Exercise 5.20"); return Values.empty; }
    static Object lambda131() { Screen9.Label40.Text("Solution of exercise 5.20"); Screen9.Label40.Visible(false); return Values.empty; }
    static Object lambda132() { Screen9.Label40.Text("Solution of exercise 5.20"); Screen9.Label40.Visible(false); return Values.empty; }
    static Object lambda133() { Screen9.Card_View21.Visible(false); return Values.empty; }
    static Object lambda134() { Screen9.Card_View21.Visible(false); return Values.empty; }
    static Object lambda135() { Screen9.Label41.Text("Exercise 5.21"); return Values.empty; }
    static Object lambda136() { Screen9.Label41.Text("Exercise 5.21"); return Values.empty; }
    static Object lambda137() { Screen9.Label42.Text("Solution of exercise 5.21"); Screen9.Label42.Visible(false); return Values.empty; }
    static Object lambda138() { Screen9.Label42.Text("Solution of exercise 5.21"); Screen9.Label42.Visible(false); return Values.empty; }
    static Object lambda139() { Screen9.Card_View22.Visible(false); return Values.empty; }
    static Object lambda140() { Screen9.Card_View22.Visible(false); return Values.empty; }
    static Object lambda141() { Screen9.Label43.Text("Exercise 5.22"); return Values.empty; }
    static Object lambda142() { Screen9.Label43.Text("Exercise 5.22"); return Values.empty; }
    static Object lambda143() { Screen9.Label44.Text("Solution of exercise 5.22"); Screen9.Label44.Visible(false); return Values.empty; }
    static Object lambda144() { Screen9.Label44.Text("Solution of exercise 5.22"); Screen9.Label44.Visible(false); return Values.empty; }
    static Object lambda145() { Screen9.Card_View23.Visible(false); return Values.empty; }
    static Object lambda146() { Screen9.Card_View23.Visible(false); return Values.empty; }
    static Object lambda147() { Screen9.Label45.Text("Exercise 5.23"); return Values.empty; }
    static Object lambda148() { Screen9.Label45.Text("Exercise 5.23"); return Values.empty; }
    static Object lambda149() { Screen9.Label46.Text("Solution of exercise 5.23"); Screen9.Label46.Visible(false); return Values.empty; }
    static Object lambda150() { Screen9.Label46.Text("Solution of exercise 5.23"); Screen9.Label46.Visible(false); return Values.empty; }
    static Object lambda151() { Screen9.Card_View24.Visible(false); return Values.empty; }
    static Object lambda152() { Screen9.Card_View24.Visible(false); return Values.empty; }
    static Object lambda153() { Screen9.Label47.Text("Exercise 5.24"); return Values.empty; }
    static Object lambda154() { Screen9.Label47.Text("Exercise 5.24"); return Values.empty; }
    static Object lambda155() { Screen9.Label48.Text("Solution of exercise 5.24"); Screen9.Label48.Visible(false); return Values.empty; }
    static Object lambda156() { Screen9.Label48.Text("Solution of exercise 5.24"); Screen9.Label48.Visible(false); return Values.empty; }
    static Object lambda157() { Screen9.Card_View25.Visible(false); return Values.empty; }
    static Object lambda158() { Screen9.Card_View25.Visible(false); return Values.empty; }
    static Object lambda159() { Screen9.Label49.Text("Exercise 5.25"); return Values.empty; }
    static Object lambda160() { Screen9.Label49.Text("Exercise 5.25"); return Values.empty; }
    static Object lambda161() { Screen9.Label50.Text("Solution of exercise 5.25"); Screen9.Label50.Visible(false); return Values.empty; }
    static Object lambda162() { Screen9.Label50.Text("Solution of exercise 5.25"); Screen9.Label50.Visible(false); return Values.empty; }
    static Object lambda163() { Screen9.Card_View26.Visible(false); return Values.empty; }
    static Object lambda164() { Screen9.Card_View26.Visible(false); return Values.empty; }
    static Object lambda165() { Screen9.Label51.Text("Exercise 5.26"); return Values.empty; }
    static Object lambda166() { Screen9.Label51.Text("Exercise 5.26"); return Values.empty; }
    static Object lambda167() { Screen9.Label52.Text("Solution of exercise 5.26"); Screen9.Label52.Visible(false); return Values.empty; }
    static Object lambda168() { Screen9.Label52.Text("Solution of exercise 5.26"); Screen9.Label52.Visible(false); return Values.empty; }
    static Object lambda169() { Screen9.Card_View27.Visible(false); return Values.empty; }
    static Object lambda170() { Screen9.Card_View27.Visible(false); return Values.empty; }
    static Object lambda171() { Screen9.Label53.Text("Exercise 5.27"); return Values.empty; }
    static Object lambda172() { Screen9.Label53.Text("Exercise 5.27"); return Values.empty; }
    static Object lambda173() { Screen9.Label54.Text("Solution of exercise 5.27"); Screen9.Label54.Visible(false); return Values.empty; }
    static Object lambda174() { Screen9.Label54.Text("Solution of exercise 5.27"); Screen9.Label54.Visible(false); return Values.empty; }
    static Object lambda175() { Screen9.Card_View28.Visible(false); return Values.empty; }
    static Object lambda176() { Screen9.Card_View28.Visible(false); return Values.empty; }
    static Object lambda177() { Screen9.Label55.Text("Exercise 5.28"); return Values.empty; }
    static Object lambda178() { Screen9.Label55.Text("Exercise 5.28"); return Values.empty; }
    static Object lambda179() { Screen9.Label56.Text("Solution of exercise 5.28"); Screen9.Label56.Visible(false); return Values.empty; }
    static Object lambda180() { Screen9.Label56.Text("Solution of exercise 5.28"); Screen9.Label56.Visible(false); return Values.empty; }
    static Object lambda181() { Screen9.Card_View29.Visible(false); return Values.empty; }
    static Object lambda182() { Screen9.Card_View29.Visible(false); return Values.empty; }
    static Object lambda183() { Screen9.Label57.Text("Exercise 5.29"); return Values.empty; }
    static Object lambda184() { Screen9.Label57.Text("Exercise 5.29"); return Values.empty; }
    static Object lambda185() { Screen9.Label58.Text("Solution of exercise 5.29"); Screen9.Label58.Visible(false); return Values.empty; }
    static Object lambda186() { Screen9.Label58.Text("Solution of exercise 5.29"); Screen9.Label58.Visible(false); return Values.empty; }
    static Object lambda187() { Screen9.Card_View30.Visible(false); return Values.empty; }
    static Object lambda188() { Screen9.Card_View30.Visible(false); return Values.empty; }
    static Object lambda189() { Screen9.Label59.Text("Exercise 5.30"); return Values.empty; }
    static Object lambda190() { Screen9.Label59.Text("Exercise 5.30"); return Values.empty; }
    static Object lambda191() { Screen9.Label60.Text("Solution of exercise 5.30"); Screen9.Label60.Visible(false); return Values.empty; }
    static Object lambda192() { Screen9.Label60.Text("Solution of exercise 5.30"); Screen9.Label60.Visible(false); return Values.empty; }
    static Object lambda193() { Screen9.Card_View31.Visible(false); return Values.empty; }
    static Object lambda194() { Screen9.Card_View31.Visible(false); return Values.empty; }
    static Object lambda195() { Screen9.Label61.Text("Exercise 5.31"); return Values.empty; }
    static Object lambda196() { Screen9.Label61.Text("Exercise 5.31"); return Values.empty; }
    static Object lambda197() { Screen9.Label62.Text("Solution of exercise 5.31"); Screen9.Label62.Visible(false); return Values.empty; }
    static Object lambda198() { Screen9.Label62.Text("Solution of exercise 5.31"); Screen9.Label62.Visible(false); return Values.empty; }
    static Object lambda199() { Screen9.Card_View32.Visible(false); return Values.empty; }
    static Object lambda200() { Screen9.Card_View32.Visible(false); return Values.empty; }
    static Object lambda201() { Screen9.Label63.Text("Exercise 5.32"); return Values.empty; }
    static Object lambda202() { Screen9.Label63.Text("Exercise 5.32"); return Values.empty; }
    static Object lambda203() { Screen9.Label64.Text("Solution of exercise 5.32"); Screen9.Label64.Visible(false); return Values.empty; }
    static Object lambda204() { Screen9.Label64.Text("Solution of exercise 5.32"); Screen9.Label64.Visible(false); return Values.empty; }
    static Object lambda205() { Screen9.Card_View33.Visible(false); return Values.empty; }
    static Object lambda206() { Screen9.Card_View33.Visible(false); return Values.empty; }
    static Object lambda207() { Screen9.Label65.Text("Exercise 5.33"); return Values.empty; }
    static Object lambda208() { Screen9.Label65.Text("Exercise 5.33"); return Values.empty; }
    static Object lambda209() { Screen9.Label66.Text("Solution of exercise 5.33"); Screen9.Label66.Visible(false); return Values.empty; }
    static Object lambda210() { Screen9.Label66.Text("Solution of exercise 5.33"); Screen9.Label66.Visible(false); return Values.empty; }
    static Object lambda211() { Screen9.Card_View34.Visible(false); return Values.empty; }
    static Object lambda212() { Screen9.Card_View34.Visible(false); return Values.empty; }
    static Object lambda213() { Screen9.Label67.Text("Exercise 5.34"); return Values.empty; }
    static Object lambda214() { Screen9.Label67.Text("Exercise 5.34"); return Values.empty; }
    static Object lambda215() { Screen9.Label68.Text("Solution of exercise 5.34"); Screen9.Label68.Visible(false); return Values.empty; }
    static Object lambda216() { Screen9.Label68.Text("Solution of exercise 5.34"); Screen9.Label68.Visible(false); return Values.empty; }
    /**
     * The final card, 35, is hidden like cards 17 to 34.
     */
    static Object lambda217() { Screen9.Card_View35.Visible(false); return Values.empty; }
    static Object lambda218() { Screen9.Card_View35.Visible(false); return Values.empty; }
    /**
     * Label69 reads "Exercise 5.35", the last exercise text.
     */
    static Object lambda219() { Screen9.Label69.Text("Exercise 5.35"); return Values.empty; }
    static Object lambda220() { Screen9.Label69.Text("Exercise 5.35"); return Values.empty; }
    /**
     * Label70 is the last label and starts hidden like every other solution label.
     */
    static Object lambda221() { Screen9.Label70.Text("Solution of exercise 5.35"); Screen9.Label70.Visible(false); return Values.empty; }
    static Object lambda222() { Screen9.Label70.Text("Solution of exercise 5.35"); Screen9.Label70.Visible(false); return Values.empty; }
    /**
     * The banner starts hidden, but run still registers its AdLoaded event.
     */
    static Object lambda223() { Screen9.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda224() { Screen9.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * TestMode is set to true on the interstitial, in both lambda225 and lambda226.
     */
    static Object lambda225() { Screen9.AdmobInterstitial1.TestMode(true); return Values.empty; }
    static Object lambda226() { Screen9.AdmobInterstitial1.TestMode(true); return Values.empty; }
}
