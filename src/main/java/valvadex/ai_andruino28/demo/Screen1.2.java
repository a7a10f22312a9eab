package valvadex.ai_andruino28.demo;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen1 is the app's form. Its run method builds the form and global environments, then either
 * applies each definition in the REPL or queues it for creation.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Set to null near the start of run. This method assigns it no other value.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects that run passes to the runtime as global-variable thunks, property blocks
     * and component initializers.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols and strings that run passes to the runtime as component names, property names and
     * event names.
     */
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit10;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;

    /**
     * Runs the form's module body and returns nothing of its own; each REPL branch below writes
     * its result to the caller's consumer through $result. Every branch tests the same REPL flag,
     * so one run takes only one of the two paths throughout.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body must run before any runtime function or flag below is used,
        // including the REPL flag tested in every branch.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol in Lit0. That same symbol is the parent
        // of every top-level component and the owner of the form-level events below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment gets its own name by appending a suffix. For example, a
        // form symbol named "X" yields "X-global-vars", so it never clashes with the form
        // environment's name.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from the append passes null through to Environment.make rather than
        // failing here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four queues are emptied before the non-REPL branches append to them, so entries
        // left from an earlier run are not carried into this one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs a second time here, after this form's state has been reset
        // and before the REPL flag is first read.
        runtime.$instance.run();

        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        else
            addToGlobalVars(Lit3, lambda$Fn3);
        // The REPL branch gives the value directly, while the queued branch gives a thunk. When
        // editing either side, keep the symbol and the value the same in both, or the REPL and the
        // built form will disagree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Attention"), $result);
        else
            addToGlobalVars(Lit12, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Versiunea gratuita a expirat"), $result);
        else
            addToGlobalVars(Lit13, lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
        else
            addToGlobalVars(Lit14, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17), $result);
        else
            addToGlobalVars(Lit16, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        else
            addToGlobalVars(Lit18, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit17), $result);
        else
            addToGlobalVars(Lit20, lambda$Fn10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.TRUE), $result);
        else
            addToGlobalVars(Lit21, lambda$Fn11);
        // The queued branch takes its value from lambda$Fn12, not from this literal, so a change
        // here alone does not reach the built form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "https://app.example"), $result);
        else
            addToGlobalVars(Lit22, lambda$Fn12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "https://"), $result);
        else
            addToGlobalVars(Lit23, lambda$Fn13);
        // In the REPL, form properties are set at once. Otherwise they are wrapped in a Promise
        // and run after form creation, when the form exists to receive them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit10 and Lit6 are the coercion types paired with the values here. String values go
            // with Lit10 and Boolean values with Lit6.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "App", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Conversie Web->App ", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "icon.png", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "unspecified", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Classic", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Demo", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit6);
            // Only this last call's result is written to $result. The earlier property results in
            // this block are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "0", Lit10), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        // Each handler is bound in the environment before its event is registered. Both branches
        // of a pair must use the same owner and event name, or dispatch finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$ErrorOccurred);
        else
            addToFormEnvironment(Lit44, Screen1$ErrorOccurred);
        // The REPL path registers by the literal component name "Screen1", while the queued path
        // uses the form symbol Lit0. The two must name the same component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        else
            addToEvents(Lit0, Lit45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit49, Screen1$PermissionDenied);
        else
            addToFormEnvironment(Lit49, Screen1$PermissionDenied);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
        else
            addToEvents(Lit0, Lit50);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit83, Screen1$Initialize);
        else
            addToFormEnvironment(Lit83, Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(Lit0, Lit84);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit103, Screen1$ScreenOrientationChanged);
        else
            addToFormEnvironment(Lit103, Screen1$ScreenOrientationChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
        else
            addToEvents(Lit0, Lit104);

        // The component field is cleared before the component is added, so it stays null until the
        // runtime creates the component.
        Page1 = null;
        // Components are added parent first. Lit4 is created here as a child of the form, and it
        // must exist before the arrangement below names it as its parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit4, lambda$Fn17), $result);
        else
            addToComponents(Lit0, Lit109, Lit4, lambda$Fn18);

        HorizontalArrangement1 = null;
        // Lit59, the name given here, is the parent of the five buttons that follow, so this call
        // must stay ahead of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit110, Lit59, lambda$Fn19), $result);
        else
            addToComponents(Lit4, Lit114, Lit59, lambda$Fn20);

        btnInapoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit115, Lit116, lambda$Fn21), $result);
        else
            addToComponents(Lit59, Lit123, Lit116, lambda$Fn22);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit127, btnInapoi$Click);
        else
            addToFormEnvironment(Lit127, btnInapoi$Click);

        // Lit128 is the event symbol for every Click registration in this method. Each Click
        // differs only in its component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInapoi", "Click");
        else
            addToEvents(Lit116, Lit128);

        btnHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit129, Lit130, lambda$Fn23), $result);
        else
            addToComponents(Lit59, Lit133, Lit130, lambda$Fn24);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit136, btnHome$Click);
        else
            addToFormEnvironment(Lit136, btnHome$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHome", "Click");
        else
            addToEvents(Lit130, Lit128);

        btnInainte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit137, Lit138, lambda$Fn25), $result);
        else
            addToComponents(Lit59, Lit141, Lit138, lambda$Fn26);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit144, btnInainte$Click);
        else
            addToFormEnvironment(Lit144, btnInainte$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInainte", "Click");
        else
            addToEvents(Lit138, Lit128);

        btnRefresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit145, Lit146, lambda$Fn27), $result);
        else
            addToComponents(Lit59, Lit149, Lit146, lambda$Fn28);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit151, btnRefresh$Click);
        else
            addToFormEnvironment(Lit151, btnRefresh$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRefresh", "Click");
        else
            addToEvents(Lit146, Lit128);

        btnExit1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit152, Lit153, lambda$Fn29), $result);
        else
            addToComponents(Lit59, Lit156, Lit153, lambda$Fn30);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit157, btnExit1$Click);
        else
            addToFormEnvironment(Lit157, btnExit1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit1", "Click");
        else
            addToEvents(Lit153, Lit128);

        // WebViewer1 has the same parent, Lit4, as HorizontalArrangement1 and is added after that
        // arrangement and all of its buttons.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit158, Lit124, lambda$Fn31), $result);
        else
            addToComponents(Lit4, Lit163, Lit124, lambda$Fn32);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit176, WebViewer1$ErrorOccurred);
        else
            addToFormEnvironment(Lit176, WebViewer1$ErrorOccurred);
        // Lit45 is the same event symbol used for the form's own ErrorOccurred, so both
        // registrations share one event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "ErrorOccurred");
        else
            addToEvents(Lit124, Lit45);

        // Page2 and Page3 are direct children of the form, like Page1. Their contents name them
        // (Lit7, Lit40) as parent.
        Page2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit7, lambda$Fn38), $result);
        else
            addToComponents(Lit0, Lit180, Lit7, lambda$Fn39);

        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit181, Lit8, lambda$Fn40), $result);
        else
            addToComponents(Lit7, Lit182, Lit8, lambda$Fn41);

        btnExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit183, Lit184, lambda$Fn42), $result);
        else
            addToComponents(Lit7, Lit190, Lit184, lambda$Fn43);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit191, btnExit$Click);
        else
            addToFormEnvironment(Lit191, btnExit$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
        else
            addToEvents(Lit184, Lit128);

        Page3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit40, lambda$Fn44), $result);
        else
            addToComponents(Lit0, Lit195, Lit40, lambda$Fn45);

        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit196, Lit197, lambda$Fn46), $result);
        else
            addToComponents(Lit40, Lit200, Lit197, lambda$Fn47);

        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit201, Lit95, lambda$Fn48), $result);
        else
            addToComponents(Lit40, Lit205, Lit95, lambda$Fn49);

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit206, Lit207, lambda$Fn50), $result);
        else
            addToComponents(Lit40, Lit210, Lit207, lambda$Fn51);

        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit211, Lit94, lambda$Fn52), $result);
        else
            addToComponents(Lit40, Lit214, Lit94, lambda$Fn53);

        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit215, Lit92, lambda$Fn54), $result);
        else
            addToComponents(Lit40, Lit217, Lit92, lambda$Fn55);

        HorizontalArrangement5 = null;
        // Lit88 is the parent for Label10 and VerticalArrangement1 below. VerticalArrangement1
        // (Lit226) in turn parents four labels, so this nesting order must hold.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit218, Lit88, lambda$Fn56), $result);
        else
            addToComponents(Lit40, Lit220, Lit88, lambda$Fn57);

        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit221, Lit222, lambda$Fn58), $result);
        else
            addToComponents(Lit88, Lit224, Lit222, lambda$Fn59);

        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit225, Lit226, lambda$Fn60), $result);
        else
            addToComponents(Lit88, Lit227, Lit226, lambda$Fn61);

        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit228, Lit229, lambda$Fn62), $result);
        else
            addToComponents(Lit226, Lit231, Lit229, lambda$Fn63);

        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit232, Lit233, lambda$Fn64), $result);
        else
            addToComponents(Lit226, Lit235, Lit233, lambda$Fn65);

        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit236, Lit237, lambda$Fn66), $result);
        else
            addToComponents(Lit226, Lit238, Lit237, lambda$Fn67);

        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit239, Lit240, lambda$Fn68), $result);
        else
            addToComponents(Lit226, Lit242, Lit240, lambda$Fn69);

        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit243, Lit89, lambda$Fn70), $result);
        else
            addToComponents(Lit40, Lit246, Lit89, lambda$Fn71);

        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit247, Lit248, lambda$Fn72), $result);
        else
            addToComponents(Lit89, Lit250, Lit248, lambda$Fn73);

        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit251, Lit56, lambda$Fn74), $result);
        else
            addToComponents(Lit89, Lit255, Lit56, lambda$Fn75);

        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit256, Lit257, lambda$Fn76), $result);
        else
            addToComponents(Lit40, Lit259, Lit257, lambda$Fn77);

        HorizontalArrangement3 = null;
        // Lit261 is the parent of Label6 and CheckBox1, which are added right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit260, Lit261, lambda$Fn78), $result);
        else
            addToComponents(Lit40, Lit264, Lit261, lambda$Fn79);

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit265, Lit266, lambda$Fn80), $result);
        else
            addToComponents(Lit261, Lit268, Lit266, lambda$Fn81);

        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit269, Lit60, lambda$Fn82), $result);
        else
            addToComponents(Lit261, Lit270, Lit60, lambda$Fn83);

        // CheckBox1's Changed handler is bound only after CheckBox1 has been queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit272, CheckBox1$Changed);
        else
            addToFormEnvironment(Lit272, CheckBox1$Changed);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        else
            addToEvents(Lit60, Lit273);

        HorizontalArrangement4 = null;
        // Lit275 parents Button1, whose Click uses the shared Lit128 event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit274, Lit275, lambda$Fn84), $result);
        else
            addToComponents(Lit40, Lit280, Lit275, lambda$Fn85);

        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit281, Lit96, lambda$Fn86), $result);
        else
            addToComponents(Lit275, Lit286, Lit96, lambda$Fn87);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit300, Button1$Click);
        else
            addToFormEnvironment(Lit300, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit96, Lit128);

        Web1 = null;
        // Components from here on pass Boolean.FALSE where the others pass a property initializer,
        // so none of them gets properties set at creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit296, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit302, Lit296, Boolean.FALSE);

        // The GotText handler is bound after Web1 is queued, following the same order as the other
        // handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit307, Web1$GotText);
        else
            addToFormEnvironment(Lit307, Web1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        else
            addToEvents(Lit296, Lit308);

        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit51, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit310, Lit51, Boolean.FALSE);

        minSdk211 = null;
        // The name is used as it stands. Like its neighbours, it is a form-level component with no
        // property initializer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit313, Lit312, Boolean.FALSE);

        GetApiLevel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit314, Lit315, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit316, Lit315, Boolean.FALSE);

        ToolUI1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit318, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit319, Lit318, Boolean.FALSE);

        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit172, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit321, Lit172, Boolean.FALSE);

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit46, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit323, Lit46, Boolean.FALSE);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit327, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit327, Notifier1$AfterChoosing);
        // Notifier1 and Notifier2 share the event symbol Lit328 but bind separate handler symbols
        // (Lit327, Lit340), so each dispatches to its own handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit46, Lit328);

        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit81, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit330, Lit81, Boolean.FALSE);

        BrowserPromptHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit333, Lit332, Boolean.FALSE);

        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit64, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit335, Lit64, Boolean.FALSE);

        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit41, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit337, Lit41, Boolean.FALSE);
        // Notifier2 is added under the symbol Lit41. That same symbol is its event owner in the
        // registration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit340, Notifier2$AfterChoosing);
        else
            addToFormEnvironment(Lit340, Notifier2$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        else
            addToEvents(Lit41, Lit328);

        // Runtime initialisation runs only after every variable, property block, component and
        // event has been applied or queued above. Moving registrations after this call leaves them
        // out of it.
        runtime.initRuntime();
    }
}
