/*
 * Builds one screen of chapter 1 exercises. `run` registers a fixed tree of layout components,
 * cards and labels with YailForm, along with the events each one answers. The static lambda
 * methods then give every registered component its starting properties. Event methods named
 * Component$Event forward to inherited helpers, passing either the exercise count 28 or a 1-based
 * card number. Every lambda reaches components through the static Screen3 field, so nothing here
 * works until the constructor has run.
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

/** Chapter 1: its exercises, each on a card that shows or hides its solution. */
public class Screen3 extends YailForm {
    /** Cards 1 to 28 hold this chapter's exercises; the other card slots stay hidden. */
    static final int EXERCISES = 28;

    /**
     * Set by the constructor and read by every static lambda. Inside this class the simple name
     * Screen3 in an expression such as Screen3.Label1 resolves to this field, not to the class,
     * because Java prefers a variable over a type of the same name. If a second instance is
     * constructed, all lambdas switch to it.
     */
    public static Screen3 Screen3;
    /**
     * Root column under the form, per `run`. It holds HorizontalArrangement1, then
     * VerticalScrollArrangement1, then AdMob_Banner1, in that registration order.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Row holding Button1 and Button2. It gets the same width value -2 as the root column.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Labelled "Hide solutions" by lambda7 and lambda8. Its click calls showSolutions with false,
     * so the label text and the flag agree only as long as both are edited together.
     */
    public Button Button1;
    /**
     * Labelled "Show solutions" by lambda9 and lambda10. Its click calls showSolutions with true,
     * the opposite flag to Button1.
     */
    public Button Button2;
    /**
     * Parent of all 35 card views, registered in order Card_View1 to Card_View35.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Card N holds Label(2N-1), the exercise title, and Label(2N), its solution. For example, card
     * 5 holds Label9 ("Exercise 1.5") and Label10 ("Solution of exercise 1.5").
     */
    public MakeroidCardView Card_View1;
    public Label Label1;
    /**
     * Starts hidden: lambda17 and lambda18 set its text and then Visible(false). Every solution
     * label follows the same rule.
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
    /**
     * Last card that is sized, has a Click event registered in `run` and has a handler method. Its
     * number equals EXERCISES.
     */
    public MakeroidCardView Card_View28;
    public Label Label55;
    public Label Label56;
    /**
     * Cards 29 to 35 still get exercise and solution text, but lambda181 onward sets them
     * invisible instead of setting a width. They have no Click registration and no handler, so
     * they stay inert even if shown.
     */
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
     * Added to VerticalArrangement1 after the scroll area. lambda223 and lambda224 start it
     * hidden, and its AdLoaded event is registered in `run`.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Registered directly under Screen3 with numbers 0, 0 and no property lambdas. Its
     * AfterMessageSelection event is registered in `run`.
     */
    public Notifier Dialogs1;
    /**
     * Same registration pattern as Dialogs1, with an OnDisconnect event registered.
     */
    public Network Network1;
    /**
     * Same registration pattern as Dialogs1, with a ShowedFullScreenContent event registered.
     */
    public AdmobInterstitial AdmobInterstitial1;

    /**
     * A new frame is created per instance and linked both ways: super receives the frame, the
     * frame's $main points back here, and the static field is set last.
     */
    public Screen3() {
        // The cast on the next line relies on `frame` being exactly this Screen3$frame instance
        // passed to super.
        super(new Screen3$frame());
        ((Screen3$frame) frame).$main = this;
        // Must happen before any lambda runs, since each one dereferences this field. Before this
        // assignment the field is null.
        Screen3 = this;
    }

    /**
     * Registers, in one fixed sequence, the post-creation hook, two definitions, every component
     * with its parent name and class, and every event. The numbers passed form one running
     * counter, starting at 17, shared by all calls except the three non-visible components.
     */
    @Override
    public void run() {
        // Queued with number 17 and a null third argument on the frame, to run after the form is
        // created; the queued ModuleMethod is the frame's, not this class's.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // Numbers 18 and 19 go to these two definitions, so component numbering starts at 20 on
        // the next line.
        define("$define", 18);
        define("any$MakeroidCardView$Click", 19);
        // First component: its parent name is the form itself. Each component call takes two
        // consecutive numbers, here 20 and 21.
        component("Screen3", VerticalArrangement.class, "VerticalArrangement1", 20, 21);
        // The form's three events take 22, 23 and 24. They map to Screen3$Initialize,
        // Screen3$BackPressed and Screen3$TitlebarBackButtonClicked below.
        event("Screen3", "Initialize", 22);
        event("Screen3", "BackPressed", 23);
        event("Screen3", "TitlebarBackButtonClicked", 24);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25, 26);
        // Both buttons are children of the row, so they share the numbers 27 to 30 in sequence.
        component("HorizontalArrangement1", Button.class, "Button1", 27, 28);
        component("HorizontalArrangement1", Button.class, "Button2", 29, 30);
        component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 31, 32);
        // The event takes a single number, 33. Events are interleaved with component calls and
        // advance the same counter, which is why VerticalScrollArrangement1 ended at 32 and
        // Card_View1 starts at 34.
        event("Button1", "Click", 33);
        // Each card contributes three component calls: the card under the scroll area, then its
        // two labels. With no event between them that is six numbers, but any interleaved event
        // shifts the rest by one.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View1", 34, 35);
        component("Card_View1", Label.class, "Label1", 36, 37);
        // Button2's Click takes 38, so Label2 gets 39 and 40 rather than 38 and 39.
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
        // Card click events trail the card registrations. Card_View1's Click (63) sits between
        // Label9 (61, 62) and Label10 (64, 65), so card numbers and counter values do not line up
        // in a simple formula.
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
        // Interleaved events only follow component order loosely: Card_View13's Click lands inside
        // Card_View17's block.
        event("Card_View13", "Click", 147);
        component("Card_View17", Label.class, "Label34", 148, 149);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View18", 150, 151);
        component("Card_View18", Label.class, "Label35", 152, 153);
        event("Card_View14", "Click", 154);
        component("Card_View18", Label.class, "Label36", 155, 156);
        // Card_View19's block has no event interleaved, so its six numbers 157 to 162 are
        // contiguous. From here Card_View15's Click moves into Card_View20's block.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View19", 157, 158);
        component("Card_View19", Label.class, "Label37", 159, 160);
        component("Card_View19", Label.class, "Label38", 161, 162);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View20", 163, 164);
        component("Card_View20", Label.class, "Label39", 165, 166);
        event("Card_View15", "Click", 167);
        component("Card_View20", Label.class, "Label40", 168, 169);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View21", 170, 171);
        component("Card_View21", Label.class, "Label41", 172, 173);
        event("Card_View16", "Click", 174);
        component("Card_View21", Label.class, "Label42", 175, 176);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View22", 177, 178);
        component("Card_View22", Label.class, "Label43", 179, 180);
        event("Card_View17", "Click", 181);
        component("Card_View22", Label.class, "Label44", 182, 183);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View23", 184, 185);
        component("Card_View23", Label.class, "Label45", 186, 187);
        event("Card_View18", "Click", 188);
        component("Card_View23", Label.class, "Label46", 189, 190);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View24", 191, 192);
        component("Card_View24", Label.class, "Label47", 193, 194);
        event("Card_View19", "Click", 195);
        component("Card_View24", Label.class, "Label48", 196, 197);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View25", 198, 199);
        component("Card_View25", Label.class, "Label49", 200, 201);
        event("Card_View20", "Click", 202);
        component("Card_View25", Label.class, "Label50", 203, 204);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View26", 205, 206);
        component("Card_View26", Label.class, "Label51", 207, 208);
        event("Card_View21", "Click", 209);
        component("Card_View26", Label.class, "Label52", 210, 211);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View27", 212, 213);
        component("Card_View27", Label.class, "Label53", 214, 215);
        event("Card_View22", "Click", 216);
        component("Card_View27", Label.class, "Label54", 217, 218);
        // Card_View28 is the last card whose Click is registered (258, two blocks below). No Click
        // registration exists for Card_View29 to Card_View35.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View28", 219, 220);
        component("Card_View28", Label.class, "Label55", 221, 222);
        event("Card_View23", "Click", 223);
        component("Card_View28", Label.class, "Label56", 224, 225);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View29", 226, 227);
        component("Card_View29", Label.class, "Label57", 228, 229);
        event("Card_View24", "Click", 230);
        component("Card_View29", Label.class, "Label58", 231, 232);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View30", 233, 234);
        component("Card_View30", Label.class, "Label59", 235, 236);
        event("Card_View25", "Click", 237);
        component("Card_View30", Label.class, "Label60", 238, 239);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View31", 240, 241);
        component("Card_View31", Label.class, "Label61", 242, 243);
        event("Card_View26", "Click", 244);
        component("Card_View31", Label.class, "Label62", 245, 246);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View32", 247, 248);
        component("Card_View32", Label.class, "Label63", 249, 250);
        event("Card_View27", "Click", 251);
        component("Card_View32", Label.class, "Label64", 252, 253);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View33", 254, 255);
        component("Card_View33", Label.class, "Label65", 256, 257);
        // Last card event registration. It matches Card_View28$Click and the EXERCISES limit.
        event("Card_View28", "Click", 258);
        component("Card_View33", Label.class, "Label66", 259, 260);
        // Card_View34's block has no card event interleaved; the next event belongs to Network1.
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View34", 261, 262);
        component("Card_View34", Label.class, "Label67", 263, 264);
        component("Card_View34", Label.class, "Label68", 265, 266);
        // Registered before Network1 itself is added at the end of `run`. The shown code does not
        // require a component call to precede its event calls.
        event("Network1", "OnDisconnect", 267);
        component("VerticalScrollArrangement1", MakeroidCardView.class, "Card_View35", 268, 269);
        component("Card_View35", Label.class, "Label69", 270, 271);
        // Also precedes its component registration; the Notifier is added later with numbers 0, 0.
        event("Dialogs1", "AfterMessageSelection", 272);
        component("Card_View35", Label.class, "Label70", 273, 274);
        // Registered one step before AdMob_Banner1's own component call, which takes 276 and 277.
        event("AdMob_Banner1", "AdLoaded", 275);
        // Placed under VerticalArrangement1, not the scroll area, so it is not scrolled with the
        // cards. It is the last component with property lambdas (223, 224).
        component("VerticalArrangement1", AdmobBanner.class, "AdMob_Banner1", 276, 277);
        // Last numbered call in the sequence (278). Everything after it uses 0, 0.
        event("AdmobInterstitial1", "ShowedFullScreenContent", 278);
        // The three non-visible components use 0, 0 instead of counter values and have no lambda
        // pair among the property methods below.
        component("Screen3", Notifier.class, "Dialogs1", 0, 0);
        component("Screen3", Network.class, "Network1", 0, 0);
        component("Screen3", AdmobInterstitial.class, "AdmobInterstitial1", 0, 0);
    }

    /**
     * Hands the card count, 28, to the inherited initialize; cards beyond it are never passed to
     * any helper.
     */
    public Object Screen3$Initialize() { return initialize(EXERCISES); }
    /**
     * Ends the activity and returns Values.empty, the no-result value every handler here returns
     * when there is nothing to give back.
     */
    public Object Screen3$BackPressed() { finishActivity(); return Values.empty; }
    /**
     * Same behaviour as the hardware back key, so both exits close the screen identically.
     */
    public Object Screen3$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }
    /**
     * Passes false, the flag paired with the "Hide solutions" label that lambda7 and lambda8 set.
     */
    public Object Button1$Click() { return showSolutions(EXERCISES, false); }
    /**
     * Passes true, paired with the "Show solutions" label.
     */
    public Object Button2$Click() { return showSolutions(EXERCISES, true); }
    /**
     * Each card handler passes its own 1-based card number. For example, Card_View7 passes 7, the
     * card holding Label13 and Label14.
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
    public Object Card_View20$Click() { return toggleSolution(20); }
    public Object Card_View21$Click() { return toggleSolution(21); }
    public Object Card_View22$Click() { return toggleSolution(22); }
    public Object Card_View23$Click() { return toggleSolution(23); }
    public Object Card_View24$Click() { return toggleSolution(24); }
    public Object Card_View25$Click() { return toggleSolution(25); }
    public Object Card_View26$Click() { return toggleSolution(26); }
    public Object Card_View27$Click() { return toggleSolution(27); }
    /**
     * Highest handler. Making card 29 clickable touches several places at once: a handler here, a
     * Click registration in `run`, the card's lambdas (which hide it) and EXERCISES.
     */
    public Object Card_View28$Click() { return toggleSolution(28); }

    /**
     * Sets the title bar text. It is the only property lambda without a twin and the only one not
     * tied to a component call.
     */
    static Object lambda2() { Screen3.Title("Chapter 1"); return Values.empty; }
    /**
     * From here on, lambdas come in identical pairs, one pair per component in the order `run`
     * registers them. lambda3/4 belong to VerticalArrangement1, lambda5/6 to
     * HorizontalArrangement1, and so on; a change to one copy must be made to both.
     */
    static Object lambda3() { Screen3.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda4() { Screen3.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda5() { Screen3.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { Screen3.HorizontalArrangement1.Width(-2); return Values.empty; }
    /**
     * Button texts come from the pairs for Button1 and Button2. The shown code sets each button's
     * text once.
     */
    static Object lambda7() { Screen3.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda8() { Screen3.Button1.Text("Hide solutions"); return Values.empty; }
    static Object lambda9() { Screen3.Button2.Text("Show solutions"); return Values.empty; }
    static Object lambda10() { Screen3.Button2.Text("Show solutions"); return Values.empty; }
    /**
     * Scroll area pair, followed by the first card's width pair. All visible containers and cards
     * 1 to 28 receive the same width value -2.
     */
    static Object lambda11() { Screen3.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen3.VerticalScrollArrangement1.Width(-2); return Values.empty; }
    static Object lambda13() { Screen3.Card_View1.Width(-2); return Values.empty; }
    static Object lambda14() { Screen3.Card_View1.Width(-2); return Values.empty; }
    /**
     * Title label text. Unlike the solution labels, it is left visible.
     */
    static Object lambda15() { Screen3.Label1.Text("Exercise 1.1"); return Values.empty; }
    static Object lambda16() { Screen3.Label1.Text("Exercise 1.1"); return Values.empty; }
    /**
     * Sets the text before hiding the label, so the text is already in place whenever the label is
     * made visible again.
     */
    static Object lambda17() { Screen3.Label2.Text("Solution of exercise 1.1"); Screen3.Label2.Visible(false); return Values.empty; }
    static Object lambda18() { Screen3.Label2.Text("Solution of exercise 1.1"); Screen3.Label2.Visible(false); return Values.empty; }
    static Object lambda19() { Screen3.Card_View2.Width(-2); return Values.empty; }
    static Object lambda20() { Screen3.Card_View2.Width(-2); return Values.empty; }
    static Object lambda21() { Screen3.Label3.Text("Exercise 1.2"); return Values.empty; }
    static Object lambda22() { Screen3.Label3.Text("Exercise 1.2"); return Values.empty; }
    static Object lambda23() { Screen3.Label4.Text("Solution of exercise 1.2"); Screen3.Label4.Visible(false); return Values.empty; }
    static Object lambda24() { Screen3.Label4.Text("Solution of exercise 1.2"); Screen3.Label4.Visible(false); return Values.empty; }
    static Object lambda25() { Screen3.Card_View3.Width(-2); return Values.empty; }
    static Object lambda26() { Screen3.Card_View3.Width(-2); return Values.empty; }
    static Object lambda27() { Screen3.Label5.Text("Exercise 1.3"); return Values.empty; }
    static Object lambda28() { Screen3.Label5.Text("Exercise 1.3"); return Values.empty; }
    static Object lambda29() { Screen3.Label6.Text("Solution of exercise 1.3"); Screen3.Label6.Visible(false); return Values.empty; }
    static Object lambda30() { Screen3.Label6.Text("Solution of exercise 1.3"); Screen3.Label6.Visible(false); return Values.empty; }
    static Object lambda31() { Screen3.Card_View4.Width(-2); return Values.empty; }
    static Object lambda32() { Screen3.Card_View4.Width(-2); return Values.empty; }
    static Object lambda33() { Screen3.Label7.Text("Exercise 1.4"); return Values.empty; }
    static Object lambda34() { Screen3.Label7.Text("Exercise 1.4"); return Values.empty; }
    static Object lambda35() { Screen3.Label8.Text("Solution of exercise 1.4"); Screen3.Label8.Visible(false); return Values.empty; }
    static Object lambda36() { Screen3.Label8.Text("Solution of exercise 1.4"); Screen3.Label8.Visible(false); return Values.empty; }
    static Object lambda37() { Screen3.Card_View5.Width(-2); return Values.empty; }
    static Object lambda38() { Screen3.Card_View5.Width(-2); return Values.empty; }
    static Object lambda39() { Screen3.Label9.Text("Exercise 1.5"); return Values.empty; }
    static Object lambda40() { Screen3.Label9.Text("Exercise 1.5"); return Values.empty; }
    static Object lambda41() { Screen3.Label10.Text("Solution of exercise 1.5"); Screen3.Label10.Visible(false); return Values.empty; }
    static Object lambda42() { Screen3.Label10.Text("Solution of exercise 1.5"); Screen3.Label10.Visible(false); return Values.empty; }
    static Object lambda43() { Screen3.Card_View6.Width(-2); return Values.empty; }
    static Object lambda44() { Screen3.Card_View6.Width(-2); return Values.empty; }
    static Object lambda45() { Screen3.Label11.Text("Exercise 1.6"); return Values.empty; }
    static Object lambda46() { Screen3.Label11.Text("Exercise 1.6"); return Values.empty; }
    static Object lambda47() { Screen3.Label12.Text("Solution of exercise 1.6"); Screen3.Label12.Visible(false); return Values.empty; }
    static Object lambda48() { Screen3.Label12.Text("Solution of exercise 1.6"); Screen3.Label12.Visible(false); return Values.empty; }
    static Object lambda49() { Screen3.Card_View7.Width(-2); return Values.empty; }
    static Object lambda50() { Screen3.Card_View7.Width(-2); return Values.empty; }
    static Object lambda51() { Screen3.Label13.Text("Exercise 1.7"); return Values.empty; }
    static Object lambda52() { Screen3.Label13.Text("Exercise 1.7"); return Values.empty; }
    static Object lambda53() { Screen3.Label14.Text("Solution of exercise 1.7"); Screen3.Label14.Visible(false); return Values.empty; }
    static Object lambda54() { Screen3.Label14.Text("Solution of exercise 1.7"); Screen3.Label14.Visible(false); return Values.empty; }
    static Object lambda55() { Screen3.Card_View8.Width(-2); return Values.empty; }
    static Object lambda56() { Screen3.Card_View8.Width(-2); return Values.empty; }
    static Object lambda57() { Screen3.Label15.Text("Exercise 1.8"); return Values.empty; }
    static Object lambda58() { Screen3.Label15.Text("Exercise 1.8"); return Values.empty; }
    static Object lambda59() { Screen3.Label16.Text("Solution of exercise 1.8"); Screen3.Label16.Visible(false); return Values.empty; }
    static Object lambda60() { Screen3.Label16.Text("Solution of exercise 1.8"); Screen3.Label16.Visible(false); return Values.empty; }
    static Object lambda61() { Screen3.Card_View9.Width(-2); return Values.empty; }
    static Object lambda62() { Screen3.Card_View9.Width(-2); return Values.empty; }
    static Object lambda63() { Screen3.Label17.Text("Exercise 1.9"); return Values.empty; }
    static Object lambda64() { Screen3.Label17.Text("Exercise 1.9"); return Values.empty; }
    static Object lambda65() { Screen3.Label18.Text("Solution of exercise 1.9"); Screen3.Label18.Visible(false); return Values.empty; }
    static Object lambda66() { Screen3.Label18.Text("Solution of exercise 1.9"); Screen3.Label18.Visible(false); return Values.empty; }
    /**
     * Card_View10's pair. Its labels, Label19 and Label20, carry "Exercise 1.10" and its solution,
     * following the 2N-1 and 2N pattern.
     */
    static Object lambda67() { Screen3.Card_View10.Width(-2); return Values.empty; }
    static Object lambda68() { Screen3.Card_View10.Width(-2); return Values.empty; }
    static Object lambda69() { Screen3.Label19.Text("Exercise 1.10"); return Values.empty; }
    static Object lambda70() { Screen3.Label19.Text("Exercise 1.10"); return Values.empty; }
    static Object lambda71() { Screen3.Label20.Text("Solution of exercise 1.10"); Screen3.Label20.Visible(false); return Values.empty; }
    static Object lambda72() { Screen3.Label20.Text("Solution of exercise 1.10"); Screen3.Label20.Visible(false); return Values.empty; }
    static Object lambda73() { Screen3.Card_View11.Width(-2); return Values.empty; }
    static Object lambda74() { Screen3.Card_View11.Width(-2); return Values.empty; }
    static Object lambda75() { Screen3.Label21.Text("Exercise 1.11"); return Values.empty; }
    static Object lambda76() { Screen3.Label21.Text("Exercise 1.11"); return Values.empty; }
    static Object lambda77() { Screen3.Label22.Text("Solution of exercise 1.11"); Screen3.Label22.Visible(false); return Values.empty; }
    static Object lambda78() { Screen3.Label22.Text("Solution of exercise 1.11"); Screen3.Label22.Visible(false); return Values.empty; }
    static Object lambda79() { Screen3.Card_View12.Width(-2); return Values.empty; }
    static Object lambda80() { Screen3.Card_View12.Width(-2); return Values.empty; }
    static Object lambda81() { Screen3.Label23.Text("Exercise 1.12"); return Values.empty; }
    static Object lambda82() { Screen3.Label23.Text("Exercise 1.12"); return Values.empty; }
    static Object lambda83() { Screen3.Label24.Text("Solution of exercise 1.12"); Screen3.Label24.Visible(false); return Values.empty; }
    static Object lambda84() { Screen3.Label24.Text("Solution of exercise 1.12"); Screen3.Label24.Visible(false); return Values.empty; }
    static Object lambda85() { Screen3.Card_View13.Width(-2); return Values.empty; }
    static Object lambda86() { Screen3.Card_View13.Width(-2); return Values.empty; }
    static Object lambda87() { Screen3.Label25.Text("Exercise 1.13"); return Values.empty; }
    static Object lambda88() { Screen3.Label25.Text("Exercise 1.13"); return Values.empty; }
    static Object lambda89() { Screen3.Label26.Text("Solution of exercise 1.13"); Screen3.Label26.Visible(false); return Values.empty; }
    static Object lambda90() { Screen3.Label26.Text("Solution of exercise 1.13"); Screen3.Label26.Visible(false); return Values.empty; }
    static Object lambda91() { Screen3.Card_View14.Width(-2); return Values.empty; }
    static Object lambda92() { Screen3.Card_View14.Width(-2); return Values.empty; }
    static Object lambda93() { Screen3.Label27.Text("Exercise 1.14"); return Values.empty; }
    static Object lambda94() { Screen3.Label27.Text("Exercise 1.14"); return Values.empty; }
    static Object lambda95() { Screen3.Label28.Text("Solution of exercise 1.14"); Screen3.Label28.Visible(false); return Values.empty; }
    static Object lambda96() { Screen3.Label28.Text("Solution of exercise 1.14"); Screen3.Label28.Visible(false); return Values.empty; }
    static Object lambda97() { Screen3.Card_View15.Width(-2); return Values.empty; }
    static Object lambda98() { Screen3.Card_View15.Width(-2); return Values.empty; }
    static Object lambda99() { Screen3.Label29.Text("Exercise 1.15"); return Values.empty; }
    static Object lambda100() { Screen3.Label29.Text("Exercise 1.15"); return Values.empty; }
    static Object lambda101() { Screen3.Label30.Text("Solution of exercise 1.15"); Screen3.Label30.Visible(false); return Values.empty; }
    static Object lambda102() { Screen3.Label30.Text("Solution of exercise 1.15"); Screen3.Label30.Visible(false); return Values.empty; }
    static Object lambda103() { Screen3.Card_View16.Width(-2); return Values.empty; }
    static Object lambda104() { Screen3.Card_View16.Width(-2); return Values.empty; }
    static Object lambda105() { Screen3.Label31.Text("Exercise 1.16"); return Values.empty; }
    static Object lambda106() { Screen3.Label31.Text("Exercise 1.16"); return Values.empty; }
    static Object lambda107() { Screen3.Label32.Text("Solution of exercise 1.16"); Screen3.Label32.Visible(false); return Values.empty; }
    static Object lambda108() { Screen3.Label32.Text("Solution of exercise 1.16"); Screen3.Label32.Visible(false); return Values.empty; }
    static Object lambda109() { Screen3.Card_View17.Width(-2); return Values.empty; }
    static Object lambda110() { Screen3.Card_View17.Width(-2); return Values.empty; }
    static Object lambda111() { Screen3.Label33.Text("Exercise 1.17"); return Values.empty; }
    static Object lambda112() { Screen3.Label33.Text("Exercise 1.17"); return Values.empty; }
    static Object lambda113() { Screen3.Label34.Text("Solution of exercise 1.17"); Screen3.Label34.Visible(false); return Values.empty; }
    static Object lambda114() { Screen3.Label34.Text("Solution of exercise 1.17"); Screen3.Label34.Visible(false); return Values.empty; }
    static Object lambda115() { Screen3.Card_View18.Width(-2); return Values.empty; }
    static Object lambda116() { Screen3.Card_View18.Width(-2); return Values.empty; }
    static Object lambda117() { Screen3.Label35.Text("Exercise 1.18"); return Values.empty; }
    static Object lambda118() { Screen3.Label35.Text("Exercise 1.18"); return Values.empty; }
    static Object lambda119() { Screen3.Label36.Text("Solution of exercise 1.18"); Screen3.Label36.Visible(false); return Values.empty; }
    static Object lambda120() { Screen3.Label36.Text("Solution of exercise 1.18"); Screen3.Label36.Visible(false); return Values.empty; }
    static Object lambda121() { Screen3.Card_View19.Width(-2); return Values.empty; }
    static Object lambda122() { Screen3.Card_View19.Width(-2); return Values.empty; }
    static Object lambda123() { Screen3.Label37.Text("Exercise 1.19"); return Values.empty; }
    static Object lambda124() { Screen3.Label37.Text("Exercise 1.19"); return Values.empty; }
    static Object lambda125() { Screen3.Label38.Text("Solution of exercise 1.19"); Screen3.Label38.Visible(false); return Values.empty; }
    static Object lambda126() { Screen3.Label38.Text("Solution of exercise 1.19"); Screen3.Label38.Visible(false); return Values.empty; }
    static Object lambda127() { Screen3.Card_View20.Width(-2); return Values.empty; }
    static Object lambda128() { Screen3.Card_View20.Width(-2); return Values.empty; }
    static Object lambda129() { Screen3.Label39.Text("Exercise 1.20"); return Values.empty; }
    static Object lambda130() { Screen3.Label39.Text("Exercise 1.20"); return Values.empty; }
    static Object lambda131() { Screen3.Label40.Text("Solution of exercise 1.20"); Screen3.Label40.Visible(false); return Values.empty; }
    static Object lambda132() { Screen3.Label40.Text("Solution of exercise 1.20"); Screen3.Label40.Visible(false); return Values.empty; }
    static Object lambda133() { Screen3.Card_View21.Width(-2); return Values.empty; }
    static Object lambda134() { Screen3.Card_View21.Width(-2); return Values.empty; }
    static Object lambda135() { Screen3.Label41.Text("Exercise 1.21"); return Values.empty; }
    static Object lambda136() { Screen3.Label41.Text("Exercise 1.21"); return Values.empty; }
    static Object lambda137() { Screen3.Label42.Text("Solution of exercise 1.21"); Screen3.Label42.Visible(false); return Values.empty; }
    static Object lambda138() { Screen3.Label42.Text("Solution of exercise 1.21"); Screen3.Label42.Visible(false); return Values.empty; }
    static Object lambda139() { Screen3.Card_View22.Width(-2); return Values.empty; }
    static Object lambda140() { Screen3.Card_View22.Width(-2); return Values.empty; }
    static Object lambda141() { Screen3.Label43.Text("Exercise 1.22"); return Values.empty; }
    static Object lambda142() { Screen3.Label43.Text("Exercise 1.22"); return Values.empty; }
    static Object lambda143() { Screen3.Label44.Text("Solution of exercise 1.22"); Screen3.Label44.Visible(false); return Values.empty; }
    static Object lambda144() { Screen3.Label44.Text("Solution of exercise 1.22"); Screen3.Label44.Visible(false); return Values.empty; }
    static Object lambda145() { Screen3.Card_View23.Width(-2); return Values.empty; }
    static Object lambda146() { Screen3.Card_View23.Width(-2); return Values.empty; }
    static Object lambda147() { Screen3.Label45.Text("Exercise 1.23"); return Values.empty; }
    static Object lambda148() { Screen3.Label45.Text("Exercise 1.23"); return Values.empty; }
    static Object lambda149() { Screen3.Label46.Text("Solution of exercise 1.23"); Screen3.Label46.Visible(false); return Values.empty; }
    static Object lambda150() { Screen3.Label46.Text("Solution of exercise 1.23"); Screen3.Label46.Visible(false); return Values.empty; }
    static Object lambda151() { Screen3.Card_View24.Width(-2); return Values.empty; }
    static Object lambda152() { Screen3.Card_View24.Width(-2); return Values.empty; }
    static Object lambda153() { Screen3.Label47.Text("Exercise 1.24"); return Values.empty; }
    static Object lambda154() { Screen3.Label47.Text("Exercise 1.24"); return Values.empty; }
    static Object lambda155() { Screen3.Label48.Text("Solution of exercise 1.24"); Screen3.Label48.Visible(false); return Values.empty; }
    static Object lambda156() { Screen3.Label48.Text("Solution of exercise 1.24"); Screen3.Label48.Visible(false); return Values.empty; }
    static Object lambda157() { Screen3.Card_View25.Width(-2); return Values.empty; }
    static Object lambda158() { Screen3.Card_View25.Width(-2); return Values.empty; }
    static Object lambda159() { Screen3.Label49.Text("Exercise 1.25"); return Values.empty; }
    static Object lambda160() { Screen3.Label49.Text("Exercise 1.25"); return Values.empty; }
    static Object lambda161() { Screen3.Label50.Text("Solution of exercise 1.25"); Screen3.Label50.Visible(false); return Values.empty; }
    static Object lambda162() { Screen3.Label50.Text("Solution of exercise 1.25"); Screen3.Label50.Visible(false); return Values.empty; }
    static Object lambda163() { Screen3.Card_View26.Width(-2); return Values.empty; }
    static Object lambda164() { Screen3.Card_View26.Width(-2); return Values.empty; }
    static Object lambda165() { Screen3.Label51.Text("Exercise 1.26"); return Values.empty; }
    static Object lambda166() { Screen3.Label51.Text("Exercise 1.26"); return Values.empty; }
    static Object lambda167() { Screen3.Label52.Text("Solution of exercise 1.26"); Screen3.Label52.Visible(false); return Values.empty; }
    static Object lambda168() { Screen3.Label52.Text("Solution of exercise 1.26"); Screen3.Label52.Visible(false); return Values.empty; }
    static Object lambda169() { Screen3.Card_View27.Width(-2); return Values.empty; }
    static Object lambda170() { Screen3.Card_View27.Width(-2); return Values.empty; }
    static Object lambda171() { Screen3.Label53.Text("Exercise 1.27"); return Values.empty; }
    static Object lambda172() { Screen3.Label53.Text("Exercise 1.27"); return Values.empty; }
    static Object lambda173() { Screen3.Label54.Text("Solution of exercise 1.27"); Screen3.Label54.Visible(false); return Values.empty; }
    static Object lambda174() { Screen3.Label54.Text("Solution of exercise 1.27"); Screen3.Label54.Visible(false); return Values.empty; }
    /**
     * Last width pair. Card_View28 is the final card left visible at start.
     */
    static Object lambda175() { Screen3.Card_View28.Width(-2); return Values.empty; }
    static Object lambda176() { Screen3.Card_View28.Width(-2); return Values.empty; }
    static Object lambda177() { Screen3.Label55.Text("Exercise 1.28"); return Values.empty; }
    static Object lambda178() { Screen3.Label55.Text("Exercise 1.28"); return Values.empty; }
    static Object lambda179() { Screen3.Label56.Text("Solution of exercise 1.28"); Screen3.Label56.Visible(false); return Values.empty; }
    static Object lambda180() { Screen3.Label56.Text("Solution of exercise 1.28"); Screen3.Label56.Visible(false); return Values.empty; }
    /**
     * From Card_View29 on, the card pair sets Visible(false) and no width. The card's labels are
     * still filled and the solution label still hidden, so showing the card would reveal a normal
     * exercise card.
     */
    static Object lambda181() { Screen3.Card_View29.Visible(false); return Values.empty; }
    static Object lambda182() { Screen3.Card_View29.Visible(false); return Values.empty; }
    /**
     * Label57 follows the same numbering as the visible cards (card 29, label 2×29-1). Its text is
     * set although its card starts hidden.
     */
    static Object lambda183() { Screen3.Label57.Text("Exercise 1.29"); return Values.empty; }
    static Object lambda184() { Screen3.Label57.Text("Exercise 1.29"); return Values.empty; }
    static Object lambda185() { Screen3.Label58.Text("Solution of exercise 1.29"); Screen3.Label58.Visible(false); return Values.empty; }
    static Object lambda186() { Screen3.Label58.Text("Solution of exercise 1.29"); Screen3.Label58.Visible(false); return Values.empty; }
    static Object lambda187() { Screen3.Card_View30.Visible(false); return Values.empty; }
    static Object lambda188() { Screen3.Card_View30.Visible(false); return Values.empty; }
    static Object lambda189() { Screen3.Label59.Text("Exercise 1.30"); return Values.empty; }
    static Object lambda190() { Screen3.Label59.Text("Exercise 1.30"); return Values.empty; }
    static Object lambda191() { Screen3.Label60.Text("Solution of exercise 1.30"); Screen3.Label60.Visible(false); return Values.empty; }
    static Object lambda192() { Screen3.Label60.Text("Solution of exercise 1.30"); Screen3.Label60.Visible(false); return Values.empty; }
    static Object lambda193() { Screen3.Card_View31.Visible(false); return Values.empty; }
    static Object lambda194() { Screen3.Card_View31.Visible(false); return Values.empty; }
    static Object lambda195() { Screen3.Label61.Text("Exercise 1.31"); return Values.empty; }
    static Object lambda196() { Screen3.Label61.Text("Exercise 1.31"); return Values.empty; }
    static Object lambda197() { Screen3.Label62.Text("Solution of exercise 1.31"); Screen3.Label62.Visible(false); return Values.empty; }
    static Object lambda198() { Screen3.Label62.Text("Solution of exercise 1.31"); Screen3.Label62.Visible(false); return Values.empty; }
    static Object lambda199() { Screen3.Card_View32.Visible(false); return Values.empty; }
    static Object lambda200() { Screen3.Card_View32.Visible(false); return Values.empty; }
    static Object lambda201() { Screen3.Label63.Text("Exercise 1.32"); return Values.empty; }
    static Object lambda202() { Screen3.Label63.Text("Exercise 1.32"); return Values.empty; }
    static Object lambda203() { Screen3.Label64.Text("Solution of exercise 1.32"); Screen3.Label64.Visible(false); return Values.empty; }
    static Object lambda204() { Screen3.Label64.Text("Solution of exercise 1.32"); Screen3.Label64.Visible(false); return Values.empty; }
    static Object lambda205() { Screen3.Card_View33.Visible(false); return Values.empty; }
    static Object lambda206() { Screen3.Card_View33.Visible(false); return Values.empty; }
    static Object lambda207() { Screen3.Label65.Text("Exercise 1.33"); return Values.empty; }
    static Object lambda208() { Screen3.Label65.Text("Exercise 1.33"); return Values.empty; }
    static Object lambda209() { Screen3.Label66.Text("Solution of exercise 1.33"); Screen3.Label66.Visible(false); return Values.empty; }
    static Object lambda210() { Screen3.Label66.Text("Solution of exercise 1.33"); Screen3.Label66.Visible(false); return Values.empty; }
    /**
     * Card_View34 follows the same hidden-card pattern as Card_View29.
     */
    static Object lambda211() { Screen3.Card_View34.Visible(false); return Values.empty; }
    static Object lambda212() { Screen3.Card_View34.Visible(false); return Values.empty; }
    static Object lambda213() { Screen3.Label67.Text("Exercise 1.34"); return Values.empty; }
    static Object lambda214() { Screen3.Label67.Text("Exercise 1.34"); return Values.empty; }
    static Object lambda215() { Screen3.Label68.Text("Solution of exercise 1.34"); Screen3.Label68.Visible(false); return Values.empty; }
    static Object lambda216() { Screen3.Label68.Text("Solution of exercise 1.34"); Screen3.Label68.Visible(false); return Values.empty; }
    /**
     * Last card pair. Card_View35 starts hidden like the other cards above 28.
     */
    static Object lambda217() { Screen3.Card_View35.Visible(false); return Values.empty; }
    static Object lambda218() { Screen3.Card_View35.Visible(false); return Values.empty; }
    static Object lambda219() { Screen3.Label69.Text("Exercise 1.35"); return Values.empty; }
    static Object lambda220() { Screen3.Label69.Text("Exercise 1.35"); return Values.empty; }
    /**
     * Last solution label, Label70 = 2×35, set and hidden like all the others.
     */
    static Object lambda221() { Screen3.Label70.Text("Solution of exercise 1.35"); Screen3.Label70.Visible(false); return Values.empty; }
    static Object lambda222() { Screen3.Label70.Text("Solution of exercise 1.35"); Screen3.Label70.Visible(false); return Values.empty; }
    /**
     * Hides the banner registered under VerticalArrangement1. It is the last pair, matching the
     * last component call that has numbers other than 0, 0.
     */
    static Object lambda223() { Screen3.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda224() { Screen3.AdMob_Banner1.Visible(false); return Values.empty; }
}
