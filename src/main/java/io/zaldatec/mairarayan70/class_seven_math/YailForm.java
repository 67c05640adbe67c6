/*
 * Holds each screen's runtime state and the startup steps every screen shares. The screen's run()
 * calls component, define and event to record components, procedures and handlers, and $define
 * then replays those records in a fixed order. A name-to-object map, the form environment, is the
 * one store where components, handlers and the form itself are later found, both by event dispatch
 * and by the chapter helpers near the end. Events reach dispatchEvent or dispatchGenericEvent,
 * which look up the handler bound for the component and event and apply it through frame. Any
 * throwable on these paths ends in processException, which raises a runtime error alert.
 */
package io.zaldatec.mairarayan70.class_seven_math;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * What the builder generates alike for every screen: the form environment (a name to its
 * component, handler or form), the global-variable environment, and the lists that the screen's
 * run() fills for $define. Below them, the handlers that every screen shares.
 */
public abstract class YailForm extends Form implements Runnable {
    /**
     * Environment tracing is logged at FINE and sendError at WARNING, so whether either appears
     * depends on the logging configuration.
     */
    private static final Logger LOG = Logger.getLogger(YailForm.class.getName());

    /** The companion REPL's flag: there each component is made at once. The app never sets it. */
    static boolean repl;

    /** The screen's dispatch table, through which each of its procedures is applied. */
    protected final ModuleBody frame;
    /**
     * A later put under an equal Symbol replaces the earlier binding; values are components,
     * handler ModuleMethods or this form.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event Symbols, recorded by event() during run() and registered for
     * delegation only afterwards, in $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name, init thunk or null}; order matters because create
     * finds the container by name, so a container must come before the components placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of name and value thunk, evaluated in $define only after every component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    protected YailForm(ModuleBody frame) {
        this.frame = frame;
        // frame picks which procedure body to run from the selector number, so these numbers must
        // stay as they are; 5 and 17 are taken by no handle here.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        $define = new ModuleMethod(frame, 18, "$define");
    }

    /**
     * Also builds the generic handler name any$<type>, so the result must be the class's simple
     * name without its package.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf logs a null message as "null" instead of throwing.
        LOG.log(Level.FINE, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the environment of " + getSimpleName(this));
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE rather than null, and dispatchGenericEvent tests for
        // exactly that marker.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first so that a name bound to null returns null, not the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // initThunk is null when component() was given init 0; $define skips those entries.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs; unlike processException, nothing is shown to the user.
        LOG.log(Level.WARNING, String.valueOf(error));
    }

    public void processException(Object exception) {
        // The argument is cast to Throwable, so it must be one; only its message reaches the
        // alert.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Runs the handler of an event registered under componentName, if that name is still bound to
     * this very component. True when the handler ran to its end.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // An unbound name means the screen no longer has that component, so its registration for
        // this event is removed.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: a different object bound under the same name does not receive this
        // component's event.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the handler any$<type>$<event> for this component's type, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looked up with the same makeFullEventName that event() binds with, so a handler defined
        // for any$MakeroidCardView and Click is found for every card's click.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == Boolean.FALSE) {
            return;
        }
        // Generic handlers take the component and the handled flag ahead of the event's own
        // arguments: with one event argument a, handlerArgs is {component, flag, a}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = Boolean.valueOf(notAlreadyHandled);
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Binding in event() and this lookup both go through makeFullEventName, so they agree on the
     * key; a missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Binds the form under its name, runs the module body, registers the events, then makes the
     * components and the global variables and runs the components' init thunks.
     */
    @Override
    public void $define() {
        // One try spans every step, so the first failure stops the rest of startup and is shown
        // once.
        try {
            // Components placed directly on the screen name the form as their container, and
            // create finds it through this binding.
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            // Outside the REPL, run() only binds procedures and records entries; nothing is
            // created yet.
            run();
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Every component is created before any init thunk runs, so an init can refer to any
            // other component.
            for (Object[] component : components) {
                create((Symbol) component[0], (Class<?>) component[1], (Symbol) component[2]);
            }
            // Globals are computed after creation, so their thunks can use components.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Makes a component in its container, sets the screen's field of its name and binds the name. */
    private void create(Symbol containerName, Class<?> type, Symbol name) throws ReflectiveOperationException {
        // The type needs a public constructor taking a ComponentContainer; an unbound container
        // name passes the FALSE default, which makes this call fail.
        Object component = type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment(containerName));
        // The screen class must declare a public field named exactly as the component, or
        // NoSuchFieldException stops startup.
        getClass().getField(name.getName()).set(this, component);
        addToFormEnvironment(name, component);
    }

    /**
     * A component of the designer, in run(): replInit and init are its two init lambdas' selectors
     * (the first for the REPL), 0 for a component that has none.
     */
    protected void component(String container, Class<?> type, String name, int replInit, int init) {
        Symbol containerName = Symbol.valueOf(container);
        Symbol componentName = Symbol.valueOf(name);
        // In the app the component is only recorded and made later by $define; init 0 is stored as
        // null, which $define skips.
        if (!repl) {
            addToComponents(containerName, type, componentName, init == 0 ? null : new ModuleMethod(frame, init, null));
            return;
        }
        try {
            // In the REPL the component is made at once and its REPL init runs right away; a
            // failure is shown but run() goes on.
            create(containerName, type, componentName);
            if (replInit != 0) {
                new ModuleMethod(frame, replInit, null).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** A procedure, in run(): its ModuleMethod, bound under its name. */
    protected void define(String name, int selector) {
        // The name is stored both as the binding key and in the ModuleMethod itself, while the
        // selector tells frame which body to run.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    }

    /** An event's handler, in run(): bound under component$event, and the event to register. */
    protected void event(String component, String event, int selector) {
        // Binding under the full event name is what lets lookupHandler find this handler during
        // dispatch.
        define(EventDispatcher.makeFullEventName(component, event), selector);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    private Object lookup(String name) {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Both ad components must be bound under these exact names, or the cast of the FALSE default
     * throws.
     */
    protected Object loadAds() {
        ((AdmobBanner) lookup("AdMob_Banner1")).LoadAd();
        ((AdmobInterstitial) lookup("AdmobInterstitial1")).LoadAd();
        return Values.empty;
    }

    /** A chapter's Initialize: the ads, and every solution when the chapter was opened for them. */
    protected Object initialize(int exercises) {
        // Ads are requested first; with the start value "solutions", every card from 1 to
        // exercises shows its answer at once.
        loadAds();
        if ("solutions".equals(getStartValue())) {
            showSolutions(exercises, true);
        }
        return Values.empty;
    }

    /** Shows or hides the solutions of a chapter's cards 1 to exercises. */
    protected Object showSolutions(int exercises, boolean visible) {
        // Cards count from 1: exercises 3 touches Label2, Label4 and Label6, and exercises 0
        // touches none.
        for (int card = 1; card <= exercises; card++) {
            solution(card).Visible(visible);
        }
        return Values.empty;
    }

    /** Shows the solution of a card if it was hidden, or hides it. */
    protected Object toggleSolution(int card) {
        AndroidViewComponent solution = solution(card);
        solution.Visible(!solution.Visible());
        return Values.empty;
    }

    /** Card k holds the exercise Label(2k-1) and its solution Label(2k). */
    private AndroidViewComponent solution(int card) {
        // Example: card 3 gives Label6, the solution that follows exercise Label5.
        return (AndroidViewComponent) lookup("Label" + 2 * card);
    }

    /**
     * The banner is shown only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        ((AdmobBanner) lookup("AdMob_Banner1")).Visible(true);
        return Values.empty;
    }

    /**
     * A new interstitial is requested after each one is shown, so one is ready for the next card
     * click.
     */
    public Object AdmobInterstitial1$ShowedFullScreenContent() {
        ((AdmobInterstitial) lookup("AdmobInterstitial1")).LoadAd();
        return Values.empty;
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        ((AdmobInterstitial) lookup("AdmobInterstitial1")).ShowAd();
        // Identity against Boolean.FALSE works because dispatchGenericEvent passes
        // Boolean.valueOf; every card click first requests an interstitial, and the alert appears
        // only when no specific handler took the click.
        if (notAlreadyHandled != Boolean.FALSE) {
            ((Notifier) lookup("Dialogs1")).ShowAlert("Coming soon");
        }
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        ((Notifier) lookup("Dialogs1")).ShowChooseDialog("No internet connection. Ads cannot load until you are back online.", "Network", "Continue", "Exit");
        return Values.empty;
    }

    public Object Dialogs1$AfterMessageSelection(Object choice) {
        // Comparing from the literal also handles a null choice; any answer other than Exit leaves
        // the app running.
        if ("Exit".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }
}
