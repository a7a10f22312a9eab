/*
 * Builds and runs the History screen of an App Inventor app on the Kawa runtime. run() records the
 * screen's global variables, component descriptors, event registrations and after-creation work.
 * When the REPL flag is set it applies each one at once; otherwise it queues them in four lists.
 * $define then replays those queues in a fixed order: form properties, component construction,
 * global values, property thunks and Initialize calls. At Initialize the screen fills labels and a
 * global day count from TinyDB1, and btnDate's Click formats that day count as a date in Label3;
 * incoming events are matched to handlers by name in the form environment.
 */
package valvadex.ai_andruino28.demo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The History screen: shows the first day of use, the saved address and the nav-bar setting that
 * Screen1 keeps in TinyDB1. Its module methods are routed by History$frame (selectors 1..44).
 */
public class History extends Form implements Runnable {
    /**
     * Interned symbols, strings and numbers naming components, properties, component methods,
     * coercion types and globals. The static initializer fills them once and every instance and
     * call below shares them.
     */
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() has finished queueing.
     */
    public static History History;
    /**
     * Procedures built in the constructor. The anonymous ones have no name and differ only by the
     * selector number handed to the frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;

    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Both environments are created in run(). form$Mnenvironment maps symbols to component
     * objects, handler procedures and the form itself. global$Mnvar$Mnenvironment holds the values
     * that $define computes for queued globals.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues filled by run() in compiled mode and drained by $define. Each add method conses onto
     * the front, so entries sit newest-first, and $define reverses every queue except
     * events$Mnto$Mnregister before use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields stay null until $define builds each component and stores it here by
     * reflection, using the component's symbol as the field name. A field renamed without its
     * symbol would no longer be found by that lookup.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Label Label2;
    public Button btnDate;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public TinyDB TinyDB1;
    public Clock Clock1;

    /**
     * Procedures exposed to the runtime, each tied to a selector number in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod History$Initialize;
    public final ModuleMethod btnDate$Click;

    static {
        // Each SimpleSymbol goes through readResolve so that the shared interned instance is kept,
        // which lets names be compared by identity against symbols made elsewhere.
        try {
            Lit87 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit70 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit69 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit68 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("btnDate$Click").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("btnDate").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = IntNum.make(16);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = IntNum.make(24);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // {-1, 0} is 0xFFFFFFFF (opaque white).
            Lit33 = IntNum.make(new int[] {-1, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("History$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            // Assigned here, ahead of its number, because the pairs below use it.
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            String yailPath = "/tmp/1772604196473_4831933872440962048-0/youngandroidproject/../src/valvadex/ai_sampleuser/demo/History.yail";
            // Each PairWithPosition list carries the argument type signature of one runtime call,
            // used for coercion, plus a source position for error messages. Lit26 is (any any) for
            // the equality test, and Lit21, Lit23 and Lit25 are (text any) for TinyDB1.GetValue
            // calls.
            Lit26 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, yailPath, 70081), yailPath, 70076);
            Lit25 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit86, LList.Empty, yailPath, 70066), yailPath, 70060);
            // The number 1 serves as Label1's TextAlignment, as the default for the ckbox key and
            // as the value that key is compared with.
            Lit24 = IntNum.make(1);
            Lit23 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit86, LList.Empty, yailPath, 69917), yailPath, 69911);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit21 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit86, LList.Empty, yailPath, 69789), yailPath, 69783);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Signatures for the date chain in the click path: Lit13 is (number number) for the
            // multiply, Lit14 is (number) for MakeInstantFromMillis and Lit15 is (InstantInTime
            // text) for FormatDate.
            Lit15 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit16, LList.Empty, yailPath, 37203), yailPath, 37188);
            Lit14 = PairWithPosition.make(Lit34, LList.Empty, yailPath, 37163);
            Lit13 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, yailPath, 37148), yailPath, 37140);
            // Milliseconds in a day.
            Lit12 = IntNum.make(86400000);
            Lit11 = (SimpleSymbol) new SimpleSymbol("$zi").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("MakeInstantFromMillis").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$arata_data").readResolve();
            // Zero serves two roles: the initial g$primazi in the REPL, and the default day count
            // when primaziinreg is absent from TinyDB1.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$primazi").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("History").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module and then binds every exposed procedure to a selector on a new
     * History$frame. The frame's $main points back here, so frame calls reach this instance. The
     * last ModuleMethod argument packs the accepted argument count as max times 4096 plus min.
     * 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none. 8193 means one or
     * two, matching the optional default of lookup-in-form-environment.
     */
    public History() {
        ModuleInfo.register(this);
        History$frame frame = new History$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit72, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit73, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit74, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit75, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit76, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit77, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit78, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit79, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit80, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit81, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit82, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit83, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit84, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit85, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only this anonymous procedure carries a source-location property, which the runtime can
        // use when reporting errors from it.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3797015622253023462.scm:639");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.History$Initialize = new ModuleMethod(frame, 25, Lit28, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        this.btnDate$Click = new ModuleMethod(frame, 34, Lit54, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null to detect a
     * missing name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's output consumer for a VoidConsumer so values written during
        // setup are dropped. Any caught exception is then passed to runCleanup together with the
        // saved consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable thrown) {
            ex = thrown;
        }
        ModuleBody.runCleanup($ctx, ex, saveConsumer);
    }

    /**
     * Resets all per-screen state, then handles every declaration on one of two paths chosen by
     * the REPL flag. When the flag is set, the effect is applied to the current form at once and
     * its value written to $result. When it is false, the declaration is queued for $define.
     * Declaration order matters because $define restores it after reversing the queues:
     * VerticalArrangement1 must be queued before the components it contains.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables live in a separate environment named History-global-vars, kept apart
        // from the component and handler names of the form environment.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        History = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // g$primazi starts at 0 in the REPL. In compiled mode its first value is whatever the
        // queued thunk returns when $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        else
            addToGlobalVars(Lit3, lambda$Fn2);
        // In the REPL p$arata_data is bound directly to the one-argument lambda$Fn3. In compiled
        // mode $define calls the zero-argument lambda$Fn4 and stores its result. btnDate$Click
        // applies the stored value as a procedure, so that result has to be one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        else
            addToGlobalVars(Lit5, lambda$Fn4);
        // AppName and Title are set immediately in the REPL. Otherwise they are wrapped in a
        // Promise that $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Conversie Web->App ", Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Istoric", Lit16), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        // Handlers are bound under their full event names, such as History$Initialize.
        // lookupHandler rebuilds that name from the component and event names when an event
        // arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit28, History$Initialize);
        else
            addToFormEnvironment(Lit28, History$Initialize);
        // Registration asks EventDispatcher to route History's Initialize event to this form. The
        // compiled path defers this until $define walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "Initialize");
        else
            addToEvents(Lit0, Lit29);

        // Each component field is cleared before its descriptor is queued. A descriptor is the
        // container symbol, class name, component symbol and property thunk. VerticalArrangement1
        // sits directly in the form, while the labels and the button name VerticalArrangement1 as
        // their container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
        else
            addToComponents(Lit0, Lit38, Lit31, lambda$Fn8);

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit39, Lit40, lambda$Fn9), $result);
        else
            addToComponents(Lit31, Lit46, Lit40, lambda$Fn10);

        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit47, Lit48, lambda$Fn11), $result);
        else
            addToComponents(Lit31, Lit50, Lit48, lambda$Fn12);

        btnDate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, lambda$Fn13), $result);
        else
            addToComponents(Lit31, Lit53, Lit52, lambda$Fn14);

        // The Click handler is bound and registered right after btnDate itself, using the same two
        // steps as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit54, btnDate$Click);
        else
            addToFormEnvironment(Lit54, btnDate$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDate", "Click");
        else
            addToEvents(Lit52, Lit55);

        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit56, Lit6, lambda$Fn15), $result);
        else
            addToComponents(Lit31, Lit57, Lit6, lambda$Fn16);

        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn17), $result);
        else
            addToComponents(Lit31, Lit60, Lit59, lambda$Fn18);

        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit61, Lit22, lambda$Fn19), $result);
        else
            addToComponents(Lit31, Lit62, Lit22, lambda$Fn20);

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit63, Lit64, lambda$Fn21), $result);
        else
            addToComponents(Lit31, Lit65, Lit64, lambda$Fn22);

        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit66, Lit27, lambda$Fn23), $result);
        else
            addToComponents(Lit31, Lit67, Lit27, lambda$Fn24);

        // TinyDB1 and Clock1 are placed directly in the form. Boolean.FALSE in place of a property
        // thunk tells $define there are no properties to apply to them.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit19, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit69, Lit19, Boolean.FALSE);

        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit8, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit71, Lit8, Boolean.FALSE);

        // initRuntime runs last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static IntNum lambda3() {
        return Lit4;
    }

    // p$arata_data (REPL copy): Label3.Text = Clock1.FormatDate(MakeInstantFromMillis(zi * 86400000), "dd.MM.yyyy")
    static Object lambda4(Object $zi) throws Throwable {
        // Multiplies the day count by the milliseconds-per-day constant through the runtime's *
        // primitive, then makes an instant from the product. It formats that instant with the
        // pattern dd.MM.yyyy, and the text result becomes Label3.Text. For zi = 3 the instant is
        // 259200000 ms after the epoch. If zi is a Package instance, the runtime raises an Unbound
        // Variable error naming $zi instead of multiplying.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callComponentMethod(Lit8, Lit9,
                        LList.list2(runtime.callComponentMethod(Lit8, Lit10,
                                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                                        LList.list2($zi instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable")
                                                : $zi, Lit12),
                                        Lit13, "*")),
                                Lit14), "dd.MM.yyyy"),
                        Lit15),
                Lit16);
    }

    /**
     * Returns the lambda$Fn5 procedure object itself rather than calling it.
     */
    static ModuleMethod lambda5() {
        return lambda$Fn5;
    }

    // p$arata_data (queued copy); same body as lambda4.
    static Object lambda6(Object $zi) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callComponentMethod(Lit8, Lit9,
                        LList.list2(runtime.callComponentMethod(Lit8, Lit10,
                                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                                        LList.list2($zi instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable")
                                                : $zi, Lit12),
                                        Lit13, "*")),
                                Lit14), "dd.MM.yyyy"),
                        Lit15),
                Lit16);
    }

    /**
     * Performs the same AppName and Title writes as the REPL branch in run(), as one deferred
     * body.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Conversie Web->App ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Istoric", Lit16);
    }

    /**
     * Runs when the screen starts. It defines g$primazi from TinyDB1 key primaziinreg, which is 0
     * when absent. It shows key adresa in Label5, which is empty text when absent, and sets Label7
     * to Da or Nu. Label3 is not filled here; it changes only when btnDate is clicked.
     */
    public Object History$Initialize() throws Throwable {
        // setThisForm makes this screen the current form, so the component and global lookups
        // below resolve against it.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("primaziinreg", Lit4), Lit21));
        runtime.setAndCoerceProperty$Ex(Lit22, Lit7,
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("adresa", ""), Lit23), Lit16);
        String navBar;
        // GetValue for ckbox defaults to 1 and is compared with 1 through the yail-equal?
        // primitive. A missing key therefore also yields Da, while a stored value unequal to 1
        // yields Nu.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("ckbox", Lit24), Lit25), Lit24),
                Lit26, "=") != Boolean.FALSE) {
            navBar = "Da";
        } else {
            navBar = "Nu";
        }
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, navBar, Lit16);
    }

    /**
     * Property thunk for VerticalArrangement1: it writes BackgroundColor, Height and Width, each
     * coerced as a number, with Height and Width both set to -2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit36, Lit34);
    }

    /**
     * Performs the same writes as lambda8. Every property thunk in this class appears twice with
     * an identical body, so a change to one must be copied to its twin.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit36, Lit34);
    }

    /**
     * Label1 is made bold at FontSize 24, with text Istoric, TextAlignment 1 and Width -2;
     * lambda11 repeats these writes.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "Istoric", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit24, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit34);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "Istoric", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit24, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit34);
    }

    /**
     * Label2 gets FontSize 16 and its caption text; lambda13 repeats both writes.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, "Prima zi de utilizare:", Lit16);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit7, "Prima zi de utilizare:", Lit16);
    }

    /**
     * btnDate gets FontSize 16 and the caption Data; lambda15 repeats both writes.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "Data", Lit16);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "Data", Lit16);
    }

    /**
     * Applies the procedure held in p$arata_data to the current g$primazi, so Label3 shows that
     * day count as a date. Both lookups fall back to *the-null-value* when the name is not bound.
     */
    public Object btnDate$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label3 is bold at FontSize 16 and starts without text until the first click; lambda17
     * repeats this.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit41, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit43, Lit49, Lit34);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit41, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit43, Lit49, Lit34);
    }

    /**
     * Label4 gets FontSize 16 and its caption text; lambda19 repeats both writes.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "Adresa salvata:", Lit16);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "Adresa salvata:", Lit16);
    }

    /**
     * Label5 is bold at FontSize 16, and Initialize later writes the stored adresa into it;
     * lambda21 repeats this.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit49, Lit34);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit49, Lit34);
    }

    /**
     * Label6 gets FontSize 16 and its caption text; lambda23 repeats both writes.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "Bara de navigare:", Lit16);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit49, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, "Bara de navigare:", Lit16);
    }

    /**
     * Label7 is bold at FontSize 16, and Initialize later writes Da or Nu into it; lambda25
     * repeats this.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit49, Lit34);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Boolean.TRUE, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit49, Lit34);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button component it yields
     * Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name; a second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. FALSE,
     * or a caller-chosen value, therefore marks absence.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return form$Mnenvironment != null && isBoundInFormEnvironment(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Requires run() to have created the form environment; lookupInFormEnvironment checks that
     * before calling here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the computed value of a global; a repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define reads the car and cdr of each pair as the
     * component and event name.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr, so
     * the order container, type, name, property thunk must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define calls the thunk with no arguments and uses its result
     * as the variable's value.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything misc.force can force, here a Promise; $define forces the entries
     * oldest-first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Builds the alert message differently by kind. For a java.lang.Error it uses toString. For
     * anything else it calls the exception's getMessage through a named-part lookup. The alert
     * title is the YailRuntimeError's own error type, or Runtime Error for other exceptions, and
     * its button reads End Application. Returns Values.empty.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (!(exception instanceof Error)) {
                Object errorStringObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = errorStringObject != null ? errorStringObject.toString() : null;
            } else {
                message = exception.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        try {
            boolean $result = false;
            // Component names arrive as strings and become symbols so they match the keys of the
            // form environment.
            SimpleSymbol $sym = misc.string$To$Symbol($componentName);
            // A name with nothing bound has no receiver on this screen. Delegation for that
            // component and event is dropped, and false is returned.
            if (!isBoundInFormEnvironment($sym)) {
                EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            } else if (lookupInFormEnvironment($sym) == $component) {
                Object l$method = lookupHandler($componentName, $eventName);
                try {
                    // The event arguments become a Scheme list that is spread across the handler's
                    // parameters.
                    Scheme.apply.apply2(l$method, LList.makeList($args, 0));
                    $result = true;
                } catch (StopBlocksExecution stopException) {
                    // A stop counts as handled only when throwName applied to the exception gives
                    // a true value.
                    if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
                        $result = true;
                    }
                } catch (PermissionException l$exception) {
                    l$exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        processException(l$exception);
                    } else {
                        PermissionDenied($component, $eventName, l$exception.getPermissionNeeded());
                    }
                } catch (Throwable l$exception) {
                    // Any other handler failure is logged, printed and shown through
                    // processException, and the event reports false.
                    androidLogForm(l$exception.getMessage());
                    l$exception.printStackTrace();
                    processException(l$exception);
                }
            }
            return $result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // The handler name is any$, the component's simple class name, $ and the event name. A
        // Button Click, for example, looks up any$Button$Click.
        SimpleSymbol l$handlerName = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
        Object l$method = lookupInFormEnvironment(l$handlerName);
        // The one-argument lookup yields FALSE when no generic handler is bound, and the event is
        // then ignored.
        if (l$method != Boolean.FALSE) {
            try {
                Object l$args = LList.makeList($args, 0);
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments, as (component flag arg1 ...).
                l$args = lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, l$args));
                Scheme.apply.apply2(l$method, l$args);
            } catch (StopBlocksExecution l$stopException) {
                // Stopped on purpose.
            } catch (PermissionException l$exception) {
                l$exception.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(l$exception);
                } else {
                    PermissionDenied($component, $eventName, l$exception.getPermissionNeeded());
                }
            } catch (Throwable l$exception) {
                androidLogForm(l$exception.getMessage());
                l$exception.printStackTrace();
                processException(l$exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name used when handlers were bound,
     * such as btnDate$Click. It returns FALSE when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception there is reported, but setup continues with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under History before any component is built.
            // VerticalArrangement1, TinyDB1 and Clock1 name History as their container and are
            // resolved through this lookup.
            History = this;
            addToFormEnvironment(Lit0, this);

            // events$Mnto$Mnregister is walked as stored, newest entry first, because it is never
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversing restores declaration order, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run(), so once the global queue is
                // reversed it is the last global defined.
                addToGlobalVars(Lit2, lambda$Fn1);

                // After-creation thunks are forced oldest-first and before any component exists,
                // so they can only touch form properties such as AppName and Title.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }

                // First pass: each component is constructed inside its already-built container and
                // given its name. It is then stored in the field of the same name and bound in the
                // form environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Globals are evaluated in declaration order only after every component exists, so
                // a value thunk may refer to components.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                        varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }

                // Second pass: runs each component's property thunk, skipping FALSE entries such
                // as TinyDB1 and Clock1.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Third pass: calls each component's Initialize only after every component has its
                // properties, reading the object back from its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
