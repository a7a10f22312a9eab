/*
 * Implements a screen that previews a typed web address inside a web viewer, with a start page
 * (Page3), a web page with navigation buttons (Page1) and a no-network page (Page2). run queues
 * global variables, form properties, components and event handlers, or applies them directly in
 * the REPL. $define then creates the components in declaration order, evaluates the globals,
 * applies property thunks and calls Initialize on each. dispatchEvent routes each event to the
 * procedure bound as component$Event. Handlers share state through TinyDB1 keys and globals such
 * as g$adresa, and switch pages by toggling Visible. Initialize can end in an expiry dialog based
 * on day counts from Clock1.
 */
package valvadex.ai_andruino28.demo;
import android.os.Bundle;
import Com.android.extension.TOOL_UI.ToolUI;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.cwvutils.BrowserPromptHelper;
import de.bodymindpower.GetApiLevel.GetApiLevel;
import de.bodymindpower.minSdk21.minSdk21;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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
 * Extending Form lets the platform create the screen through onCreate and $define and deliver
 * component events through dispatchEvent and dispatchGenericEvent. Implementing Runnable provides
 * run(), which executes the module body run(CallContext) and discards its output.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The Lit constants are the interned symbols, strings, numbers and typed argument lists the
     * class works with. Each is blank final and is assigned once in the static block at the end.
     * Most are also reached through descriptive aliases such as TEXT_TYPE, compAddressBox or
     * SYM_BUTTON1_CLICK, which point at the same objects.
     */
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    /**
     * Lit10 is the "text" type symbol. It coerces property values and heads many of the argument
     * type lists built from PairWithPosition, so the static block assigns it before those lists.
     */
    static final SimpleSymbol Lit10;
    /**
     * Each PairWithPosition constant is a list of type symbols such as text, number, boolean or
     * any, one per argument. It is handed to callYailPrimitive or callComponentMethod to coerce
     * arguments; the attached position only locates the call when a runtime error is reported.
     */
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    /**
     * The FString constants hold fully qualified component class names. $define instantiates each
     * one with Invoke.make, so a name that matches no class on the classpath fails when the screen
     * is created.
     */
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
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    /**
     * Lit304 is 200, the response code Web1$GotText treats as a reachable site; it is aliased as
     * expectedResponseCode.
     */
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit291;
    static final IntNum Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final FString Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final IntNum Lit279;
    static final IntNum Lit278;
    static final IntNum Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final PairWithPosition Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final IntNum Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final IntNum Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final IntNum Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit215;
    static final IntNum Lit216;
    static final FString Lit214;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit163;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit149;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit141;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit125;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final IntNum Lit100;
    static final PairWithPosition Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final IntNum Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final IntNum Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit27;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;



    /**
     * run sets this static field to null. The live instance is recorded in screenInstance, which
     * $define assigns.
     */
    public static Screen1 Screen1;
    /**
     * The lambda$Fn fields start null and receive their ModuleMethods in the constructor. run then
     * passes them as global-variable thunks and component init thunks, so an instance must be
     * constructed before run queues anything, or the queues would hold nulls.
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
     * The module body resets the form's environments and queues. For each global variable, form
     * property, event handler, event and component, it then applies the definition immediately
     * when the REPL flag is set, or otherwise queues it for $define. Definitions appear in
     * declaration order, with every container queued ahead of the components placed in it, because
     * $define creates components in that order and looks up each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer, and values written with Values.writeValues go there.
        // When run() calls this method it has already swapped in VoidConsumer, so those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module's own body runs first, so runtime globals such as the REPL flag read
        // below exist before this form uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol Screen1. The global-variable environment
        // uses the same name with "-global-vars" appended, giving "Screen1-global-vars". The null
        // check only guards the conversion of the appended FString to a String.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The screen field, the form name symbol and the four queues are reset here, so every run
        // starts from empty queues. Queue entries are consed onto the front, and $define reverses
        // them where order matters.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        else
            addToGlobalVars(Lit3, lambda$Fn3);
        // g$atentie holds the dialog title "Attention". The REPL binds the text directly, while a
        // normal start queues lambda$Fn5 as a thunk that $define applies to get the value.
        // Screen1$ErrorOccurred, the expiry dialog in Initialize and the alert in Button1$Click
        // all read this global as their title.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Attention"), $result);
        else
            addToGlobalVars(Lit12, lambda$Fn5);
        // g$msgexpirat is the message of the expiry dialog that Initialize shows through Notifier1
        // when its delayed check succeeds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Versiunea gratuita a expirat"), $result);
        else
            addToGlobalVars(Lit13, lambda$Fn6);
        // g$limitare is bound to 7 (Lit15). isTrialExpired compares the elapsed day count with it
        // using >, so the check is first true once more than 7 days have passed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
        else
            addToGlobalVars(Lit14, lambda$Fn7);
        // g$primaziinreg starts as 1 (Lit17). Initialize immediately rebinds it to the stored
        // "primaziinreg" value and, on a first run, to the current day number.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17), $result);
        else
            addToGlobalVars(Lit16, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        else
            addToGlobalVars(Lit18, lambda$Fn9);
        // g$ck starts at 1 (Lit17), matching a ticked CheckBox1. CheckBox1$Changed rebinds it to 1
        // or 0 before saving it under "ckbox", and Initialize reads that stored number back.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit17), $result);
        else
            addToGlobalVars(Lit20, lambda$Fn10);
        // g$cu_retea_bool starts TRUE. Web1$GotText sets it TRUE on response code 200 and FALSE
        // otherwise, and the no-network path of Notifier2$AfterChoosing clears it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.TRUE), $result);
        else
            addToGlobalVars(Lit21, lambda$Fn11);
        // g$adresa is the address the web viewer loads. Initialize rebinds it from storage and
        // Button1$Click from the cleaned text box; btnHome$Click and Web1$GotText pass it to
        // WebViewer1.GoToUrl.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "https://app.example"), $result);
        else
            addToGlobalVars(Lit22, lambda$Fn12);
        // g$urlCurat starts as the bare scheme text. WebViewer1$ErrorOccurred overwrites it with
        // the rewritten failing address before handing that address to ActivityStarter1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "https://"), $result);
        else
            addToGlobalVars(Lit23, lambda$Fn13);
        // Form-level properties: in the REPL each setter runs now against the live form. Otherwise
        // lambda$Fn14 is wrapped in a Promise and queued, and $define forces it before any
        // component is created, so the form already has its colour, theme and title settings when
        // children are added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Only the last setter's return value is written to $result; the earlier setters run
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "0", Lit10), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        // Each handler ModuleMethod is bound under the name component$Event, here
        // Screen1$ErrorOccurred. lookupHandler builds that same name from the component and event
        // strings when dispatchEvent runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$ErrorOccurred);
        else
            addToFormEnvironment(Lit44, Screen1$ErrorOccurred);
        // Registration makes EventDispatcher route ErrorOccurred from Screen1 to this form.
        // Outside the REPL, the pair (Screen1 . ErrorOccurred) is queued instead, and $define
        // registers it after the form environment is ready.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        else
            addToEvents(Lit0, Lit45);
        // dispatchEvent and dispatchGenericEvent raise PermissionDenied when a handler throws
        // PermissionException, except in the form's own PermissionNeeded event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit49, Screen1$PermissionDenied);
        else
            addToFormEnvironment(Lit49, Screen1$PermissionDenied);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
        else
            addToEvents(Lit0, Lit50);
        // Screen1$Initialize performs the storage reads, the delayed check and the first-run
        // bookkeeping. It must be bound and registered like the other handlers before the form
        // raises Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit83, Screen1$Initialize);
        else
            addToFormEnvironment(Lit83, Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(Lit0, Lit84);
        // ScreenOrientationChanged lays out Page3 again for portrait or landscape. Binding it here
        // is what lets lookupHandler find it under the name Screen1$ScreenOrientationChanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit103, Screen1$ScreenOrientationChanged);
        else
            addToFormEnvironment(Lit103, Screen1$ScreenOrientationChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
        else
            addToEvents(Lit0, Lit104);

        // Component fields are set to null before queueing. Each queued entry is (container, class
        // name, component name, init thunk). Page1's container Lit0 resolves to the form because
        // $define binds Screen1 before creating components.
        Page1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit4, lambda$Fn17), $result);
        else
            addToComponents(Lit0, Lit109, Lit4, lambda$Fn18);

        // HorizontalArrangement1 is the navigation bar inside Page1. It is queued after Page1
        // because $define looks up the container by name while walking the queue in order, and an
        // unbound container would come back as FALSE.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit110, Lit59, lambda$Fn19), $result);
        else
            addToComponents(Lit4, Lit114, Lit59, lambda$Fn20);

        // btnInapoi, btnHome, btnInainte, btnRefresh and btnExit1 all sit in
        // HorizontalArrangement1. Each is queued with its own property thunk, followed by the
        // binding and registration of its Click handler.
        btnInapoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit115, Lit116, lambda$Fn21), $result);
        else
            addToComponents(Lit59, Lit123, Lit116, lambda$Fn22);

        // btnInapoi$Click is bound under the Lit127 symbol, which matches the name lookupHandler
        // builds from "btnInapoi" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit127, btnInapoi$Click);
        else
            addToFormEnvironment(Lit127, btnInapoi$Click);

        // All five navigation buttons share the Click symbol Lit128, so their queued event pairs
        // differ only in the component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInapoi", "Click");
        else
            addToEvents(Lit116, Lit128);

        // btnHome is queued next inside the navigation bar; its Click handler loads g$adresa
        // again.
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

        // btnInainte is the forward button; its handler moves forward only when WebViewer1 reports
        // that it can.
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

        // btnRefresh reloads the current page in WebViewer1 without any check.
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

        // btnExit1 hides Page1 and Page2 and then closes the application.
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

        // WebViewer1 is queued after the navigation bar, so it is created second inside Page1. Its
        // ErrorOccurred handler shares the event symbol Lit45 with the form's own ErrorOccurred.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit158, Lit124, lambda$Fn31), $result);
        else
            addToComponents(Lit4, Lit163, Lit124, lambda$Fn32);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit176, WebViewer1$ErrorOccurred);
        else
            addToFormEnvironment(Lit176, WebViewer1$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "ErrorOccurred");
        else
            addToEvents(Lit124, Lit45);

        // Page2 is the no-network page holding Image1 and btnExit. Like Page1 and Page3, it is a
        // direct child of the form.
        Page2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit7, lambda$Fn38), $result);
        else
            addToComponents(Lit0, Lit180, Lit7, lambda$Fn39);

        // Image1 is the first child of Page2 and shows img.jpg scaled to fit.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit181, Lit8, lambda$Fn40), $result);
        else
            addToComponents(Lit7, Lit182, Lit8, lambda$Fn41);

        // btnExit's Click repeats the steps of btnExit1: it hides Page1 and Page2 and then closes
        // the application.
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

        // Page3 is the start page. Its labels, the example address row, the address row with
        // TextBox1, the checkbox row and the button row are all queued under it, with nested
        // arrangements queued before their own children.
        Page3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit40, lambda$Fn44), $result);
        else
            addToComponents(Lit0, Lit195, Lit40, lambda$Fn45);

        // Label8 is the first child of Page3, a thin spacer above the heading Label9.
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

        // Label1 carries the demo-mode notice. Label16, queued after it, is the hint that
        // ScreenOrientationChanged shows in portrait and hides in landscape.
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

        // Label2 is the instruction label whose text and height ScreenOrientationChanged rewrites.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit215, Lit92, lambda$Fn54), $result);
        else
            addToComponents(Lit40, Lit217, Lit92, lambda$Fn55);

        // HorizontalArrangement5 is the example row, holding Label10 and VerticalArrangement1;
        // landscape hides it.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit218, Lit88, lambda$Fn56), $result);
        else
            addToComponents(Lit40, Lit220, Lit88, lambda$Fn57);

        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit221, Lit222, lambda$Fn58), $result);
        else
            addToComponents(Lit88, Lit224, Lit222, lambda$Fn59);

        // VerticalArrangement1 sits inside HorizontalArrangement5 and holds the four example
        // address labels, so Label12 to Label14 name Lit226 as their container.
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

        // HorizontalArrangement2 is the address row: Label4 as a spacer, then TextBox1.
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

        // TextBox1 is where the address is typed. Initialize fills it from storage, and
        // Button1$Click reads it and may rewrite it.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit251, Lit56, lambda$Fn74), $result);
        else
            addToComponents(Lit89, Lit255, Lit56, lambda$Fn75);

        // Label5 is a separator one percent high between the address row and the checkbox row.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit256, Lit257, lambda$Fn76), $result);
        else
            addToComponents(Lit40, Lit259, Lit257, lambda$Fn77);

        // HorizontalArrangement3 holds Label6 as a spacer, then CheckBox1.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit260, Lit261, lambda$Fn78), $result);
        else
            addToComponents(Lit40, Lit264, Lit261, lambda$Fn79);

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit265, Lit266, lambda$Fn80), $result);
        else
            addToComponents(Lit261, Lit268, Lit266, lambda$Fn81);

        // CheckBox1's Changed handler keeps the navigation bar and the stored "ckbox" value in
        // step.
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit269, Lit60, lambda$Fn82), $result);
        else
            addToComponents(Lit261, Lit270, Lit60, lambda$Fn83);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit272, CheckBox1$Changed);
        else
            addToFormEnvironment(Lit272, CheckBox1$Changed);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        else
            addToEvents(Lit60, Lit273);

        // HorizontalArrangement4 holds only Button1.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit274, Lit275, lambda$Fn84), $result);
        else
            addToComponents(Lit40, Lit280, Lit275, lambda$Fn85);

        // Button1 is the preview button. Its Click handler checks the address, stores it and
        // starts the Web1 request, and the resulting GotText decides between the web page and the
        // no-network page.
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

        // Non-visible components such as Web1 are queued with Boolean.FALSE instead of an init
        // thunk. $define skips the property pass for them but still creates them and calls
        // Initialize on them.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit296, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit302, Lit296, Boolean.FALSE);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit307, Web1$GotText);
        else
            addToFormEnvironment(Lit307, Web1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        else
            addToEvents(Lit296, Lit308);

        // TinyDB1 stores the keys "adresa", "ckbox", "primaziinreg" and "bool_primaziinreg" that
        // the handlers read and write.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit51, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit310, Lit51, Boolean.FALSE);

        // minSdk211, GetApiLevel1 and ToolUI1 are created like the other non-visible components,
        // with no property thunk.
        minSdk211 = null;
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

        // WebViewer1$ErrorOccurred gives ActivityStarter1 a data URI and the VIEW action before
        // starting an activity.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit172, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit321, Lit172, Boolean.FALSE);

        // Notifier1 shows the permission message, the expiry choice and the bad-address alert. Its
        // AfterChoosing handler, bound below, reacts to the "Ok" and "Abort" buttons.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit46, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit323, Lit46, Boolean.FALSE);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit327, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit327, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit46, Lit328);

        // CustomWebView1 gets no property thunk. Initialize turns its ZoomEnabled property off on
        // the non-expired path.
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit81, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit330, Lit81, Boolean.FALSE);

        // BrowserPromptHelper1 is also created with no property thunk.
        BrowserPromptHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit333, Lit332, Boolean.FALSE);

        // Clock1 supplies Now and GetMillis for the first-run day number and for isTrialExpired.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit64, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit335, Lit64, Boolean.FALSE);

        // Notifier2 shows the choice dialog from Screen1$ErrorOccurred. Both notifiers share the
        // AfterChoosing event symbol Lit328 and are told apart by their component symbol.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit41, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit337, Lit41, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit340, Notifier2$AfterChoosing);
        else
            addToFormEnvironment(Lit340, Notifier2$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        else
            addToEvents(Lit41, Lit328);

        // initRuntime runs only after every definition has been applied or queued.
        runtime.initRuntime();
    }
    /**
     * firstRunCheckProcedure and trialCheckProcedure receive selectors 40 and 41 in the
     * constructor. Screen1$Initialize passes them together to processAndDelayed$V.
     */
    static ModuleMethod firstRunCheckProcedure = null;
    static ModuleMethod trialCheckProcedure = null;
    /**
     * noNetworkProcedure receives selector 26 in the constructor; until then getNoNetworkProcedure
     * returns null.
     */
    static ModuleMethod noNetworkProcedure = null;
    /**
     * Descriptive aliases for Lit constants, assigned in the static block. An alias is the same
     * object as its Lit: BOOLEAN_TYPE, typeBoolean and booleanType are all Lit6, so repointing one
     * alias leaves the others unchanged.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Widths and heights below -1000 use the platform's percent encoding, -1000 minus the percent,
     * so HOME_WIDTH_VALUE (-1020) is 20 percent. -2 means fill parent.
     */
    static final IntNum HOME_WIDTH_VALUE;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol HOME_BUTTON;
    static final SimpleSymbol GO_BACK_METHOD;
    static final SimpleSymbol CAN_GO_BACK_METHOD;
    static final SimpleSymbol WEB_VIEWER;
    static final IntNum BACK_WIDTH_VALUE;
    static final SimpleSymbol BUTTON_IMAGE_PROPERTY;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum BACK_BACKGROUND_COLOR;
    static final SimpleSymbol BACK_BUTTON;
    /**
     * NAV_BAR_WIDTH_VALUE is -2 (fill parent), and NAV_BAR_HEIGHT_VALUE is -1005, which is 5
     * percent of the screen height.
     */
    static final IntNum NAV_BAR_WIDTH_VALUE;
    static final IntNum NAV_BAR_HEIGHT_VALUE;
    static final IntNum NAV_BAR_BACKGROUND_COLOR;
    static final IntNum WEB_WIDTH_VALUE;
    static final IntNum WEB_HEIGHT_VALUE;
    static final IntNum WEB_BACKGROUND_COLOR;
    /**
     * LANDSCAPE_BUTTON_WIDTH_PERCENT is 40, LANDSCAPE_PANEL_PERCENT is 20 and
     * LANDSCAPE_ADDRESS_PERCENT is 12. These are plain percentages for the WidthPercent and
     * HeightPercent properties, not the -1000 encoding.
     */
    static final IntNum LANDSCAPE_BUTTON_WIDTH_PERCENT;
    static final IntNum LANDSCAPE_PANEL_PERCENT;
    static final IntNum LANDSCAPE_ADDRESS_PERCENT;
    static final PairWithPosition LANDSCAPE_CHECK_ARG_TYPES;
    /**
     * PORTRAIT_BUTTON_WIDTH_PERCENT is 70. The portrait branch also uses PORTRAIT_TEXT_PERCENT,
     * which is 8, and PORTRAIT_PANEL_PERCENT, which is 10.
     */
    static final IntNum PORTRAIT_BUTTON_WIDTH_PERCENT;
    static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
    static final SimpleSymbol PREVIEW_BUTTON;
    static final SimpleSymbol HEADING_LABEL;
    static final SimpleSymbol PORTRAIT_HINT_LABEL;
    static final IntNum PORTRAIT_TEXT_PERCENT;
    static final SimpleSymbol INSTRUCTIONS_LABEL;
    static final IntNum PORTRAIT_PANEL_PERCENT;
    static final SimpleSymbol HEIGHT_PERCENT_PROPERTY;
    static final SimpleSymbol ADDRESS_PANEL;
    static final SimpleSymbol EXAMPLES_ARRANGEMENT;
    static final PairWithPosition PORTRAIT_CHECK_ARG_TYPES;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol ZOOM_ENABLED_PROPERTY;
    static final SimpleSymbol CUSTOM_WEB_VIEW;
    static final PairWithPosition FIRST_DAY_STORE_ARG_TYPES;
    static final PairWithPosition FIRST_DAY_DIVIDE_ARG_TYPES;
    /**
     * FIRST_DAY_TIME_DIVISOR and TRIAL_TIME_DIVISOR are both 86400000, the number of milliseconds
     * in a day, so both turn a millisecond timestamp into a day count the same way. They are
     * separate objects and must stay equal.
     */
    static final IntNum FIRST_DAY_TIME_DIVISOR;
    static final PairWithPosition FIRST_DAY_CLOCK_ARG_TYPES;
    static final PairWithPosition FIRST_RUN_FLAG_STORE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final PairWithPosition FIRST_RUN_FLAG_COMPARE_ARG_TYPES;
    static final PairWithPosition FIRST_RUN_FLAG_READ_ARG_TYPES;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition EXPIRED_DIALOG_ARG_TYPES;
    static final PairWithPosition TRIAL_COMPARE_ARG_TYPES;
    static final PairWithPosition TRIAL_SUBTRACT_ARG_TYPES;
    static final PairWithPosition TRIAL_DIVIDE_ARG_TYPES;
    static final IntNum TRIAL_TIME_DIVISOR;
    static final PairWithPosition TRIAL_CLOCK_ARG_TYPES;
    static final SimpleSymbol NOW_METHOD;
    static final SimpleSymbol MILLIS_METHOD;
    static final SimpleSymbol CLOCK;
    static final PairWithPosition FIRST_RUN_CHECK_COMPARE_ARG_TYPES;
    static final PairWithPosition FIRST_RUN_CHECK_READ_ARG_TYPES;
    static final SimpleSymbol CHECKED_PROPERTY;
    static final SimpleSymbol CHECKBOX;
    static final SimpleSymbol NAV_BAR_ARRANGEMENT;
    static final PairWithPosition CHECKBOX_COMPARE_ARG_TYPES;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol ADDRESS_TEXTBOX;
    static final PairWithPosition CHECKBOX_READ_ARG_TYPES;
    static final PairWithPosition ADDRESS_READ_ARG_TYPES;
    static final PairWithPosition FIRST_DAY_READ_ARG_TYPES;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol STORAGE;
    static final PairWithPosition PERMISSION_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition ERROR_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol ERROR_NOTIFIER;
    static final SimpleSymbol START_ARRANGEMENT;
    static final PairWithPosition ERROR_CHECK_ARG_TYPES;
    /**
     * IGNORED_ERROR_NUMBER is 601. Screen1$ErrorOccurred does nothing for that number and shows
     * its choice dialog for every other one.
     */
    static final IntNum IGNORED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_NAME;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
    static final SimpleSymbol ADDRESS_VAR;
    static final SimpleSymbol CHECKBOX_VAR;
    /**
     * LIMIT_VALUE is 0 (Lit19), CHECKED_VALUE is 1 (Lit17) and START_VALUE is 7 (Lit15).
     * START_VALUE is the value run binds to g$limitare, which is TRIAL_DAYS_VAR.
     */
    static final IntNum LIMIT_VALUE;
    static final IntNum CHECKED_VALUE;
    static final SimpleSymbol FIRST_DAY_VAR;
    static final IntNum START_VALUE;
    static final SimpleSymbol TRIAL_DAYS_VAR;
    static final SimpleSymbol EXPIRED_MESSAGE_VAR;
    static final SimpleSymbol DIALOG_TITLE_VAR;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol NO_NETWORK_IMAGE;
    static final SimpleSymbol NO_NETWORK_ARRANGEMENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol WEB_ARRANGEMENT;
    static final SimpleSymbol FORM_NAME;
    /**
     * Handler ModuleMethods are created in the constructor with the matching SYM_ name and
     * argument count. run binds them under those names so that dispatchEvent can find them.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod btnInapoi$Click;

    /**
     * The web arrangement is hidden before the no-network arrangement is shown, so the two are
     * never visible together.
     */
    static Object initNoNetworkProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_NETWORK_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // The setters here reach pages by alias: WEB_ARRANGEMENT is Page1, NO_NETWORK_ARRANGEMENT
        // is Page2 and NO_NETWORK_IMAGE is Image1.
        runtime.setAndCoerceProperty$Ex(NO_NETWORK_IMAGE, PICTURE_PROPERTY, "img.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_NETWORK_IMAGE, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns null until noNetworkProcedure has been assigned.
     */
    static Procedure getNoNetworkProcedure() {
        return noNetworkProcedure;
    }

    /**
     * Sets exactly the same properties as initNoNetworkProperties. A change to one must be made to
     * the other.
     */
    static Object noNetworkPropertiesBody() throws Throwable {
        // Runs the same four setters as initNoNetworkProperties, leaving Page2 visible over a
        // hidden Page1.
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_NETWORK_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_NETWORK_IMAGE, PICTURE_PROPERTY, "img.jpg", TEXT_TYPE);
        // The result of this last setter becomes the value returned to whoever calls the
        // procedure.
        return runtime.setAndCoerceProperty$Ex(NO_NETWORK_IMAGE, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns the same text the REPL path of run binds to g$atentie. Screen1$ErrorOccurred,
     * Initialize and Button1$Click read that global as their dialog title.
     */
    static String dialogTitleValue() {
        return "Attention";
    }

    /**
     * Returns the same text as g$msgexpirat, the message of the expiry dialog in Initialize.
     */
    static String expiredMessageValue() {
        return "Versiunea gratuita a expirat";
    }

    /**
     * Returns 7 (Lit15), the value run gives g$limitare. isTrialExpired reads that global as the
     * number of days allowed.
     */
    static IntNum startValue() {
        return START_VALUE;
    }

    /**
     * Returns 1 (Lit17), the REPL value of g$primaziinreg before Initialize replaces it with the
     * stored day.
     */
    static IntNum firstCheckedValue() {
        return CHECKED_VALUE;
    }

    /**
     * Returns 0 (Lit19), the value run binds to g$dataprima.
     */
    static IntNum limitValue() {
        return LIMIT_VALUE;
    }

    /**
     * Returns 1 (Lit17), the starting value of g$ck, which CheckBox1$Changed also stores for a
     * ticked box.
     */
    static IntNum secondCheckedValue() {
        return CHECKED_VALUE;
    }

    /**
     * Returns the same default address Initialize uses as the fallback when nothing is stored
     * under "adresa".
     */
    static String defaultAddressValue() {
        return "https://webapp.example";
    }

    /**
     * Returns the scheme text that g$urlCurat starts with before WebViewer1$ErrorOccurred
     * overwrites it.
     */
    static String urlSchemeValue() {
        return "https://";
    }

    /**
     * Form-level properties. Lists shown as JSON and the title bar are both turned off here.
     */
    static Object initFormProperties() throws Throwable {
        // FORM_NAME is the Screen1 symbol, so every setter here targets the form itself. The last
        // argument coerces each value to text, number or boolean.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROPERTY, "App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Conversie Web->App ", TEXT_TYPE);
        // FORM_BACKGROUND_COLOR (Lit27) is built from a word array, so it can hold a value beyond
        // the range of int.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROPERTY, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROPERTY, "Classic", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Sitecraft", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        // The method's return value is the result of this last setter, VersionName coerced to
        // text.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME_PROPERTY, "0", TEXT_TYPE);
    }

    /**
     * Form-level error handler. For any error number other than 601 it hides Page1, shows Page3
     * and asks through Notifier2 whether the address is wrong or the connection is missing;
     * Notifier2$AfterChoosing acts on the answer. For 601 it returns Values.empty and changes
     * nothing.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Every argument is sanitized, but only the error number's sanitized value is kept; the
        // results for the component, function name and message are discarded.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // setThisForm makes this form the runtime's current form, so the global-variable lookups
        // and component names below resolve against it.
        runtime.setThisForm();
        Object result;
        // A sanitized value that is a Package is treated as an unbound variable:
        // signalRuntimeError reports $errorNumber instead of comparing it. Otherwise
        // yail-not-equal? compares the value with 601, so 601 gives FALSE and any other number
        // gives TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(errorNumberValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_NUMBER_NAME), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, IGNORED_ERROR_NUMBER), ERROR_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            // Page1 is hidden before Page3 is shown, so the start page replaces the web page while
            // the dialog is open.
            runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(START_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            // The message is the first list element. ShowChooseDialog takes message, title, first
            // button, second button and cancelable flag, matching the text, text, text, text,
            // boolean types in ERROR_DIALOG_ARG_TYPES.
            Pair pair = LList.list1("Oops! Nu am putet ajunge la acest website . Adresa gresita sau lipsa acces internet");
            // Appends title, both button labels and the cancelable flag to the argument list
            LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(DIALOG_TITLE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Adresa gresita", "Lipsa internet", Boolean.FALSE);
            // The dialog runs on Notifier2 (ERROR_NOTIFIER), so the user's choice arrives at
            // Notifier2$AfterChoosing as "Adresa gresita" or "Lipsa internet". The value returned
            // here is the method call's result, not the choice.
            result = runtime.callComponentMethod(ERROR_NOTIFIER, SHOW_CHOOSE_DIALOG_METHOD, pair, ERROR_DIALOG_ARG_TYPES);
        } else {
            // Values.empty is the handler's no-op result for error 601.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Raised through the form's PermissionDenied call in dispatchEvent and dispatchGenericEvent.
     * All three arguments are sanitized and then ignored, and Notifier1 shows a fixed message
     * titled "Atentie !" with an "Ok" button.
     */
    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        // ShowMessageDialog takes message, title and button text, matching the three text types in
        // PERMISSION_DIALOG_ARG_TYPES.
        return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD,
                LList.list3("This feature requires permission for [feature]. Please enable it from your phone's Settings under Applications -> [App Name] -> Permissions.",
                "Atentie !", "Ok"), PERMISSION_DIALOG_ARG_TYPES);
    }

    /**
     * Startup handler. It loads the stored first day, address and checkbox state into globals,
     * fills TextBox1 and shows or hides the navigation bar. It then either shows the expiry
     * dialog, or records a first run and shows the start page. The storage reads come first
     * because the later steps read g$primaziinreg and g$ck.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // g$primaziinreg is rebound from "primaziinreg", with the text "0" as the fallback when
        // nothing is stored. The first-run block below overwrites both the global and the stored
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_DAY_VAR,
                runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("primaziinreg", "0"), FIRST_DAY_READ_ARG_TYPES));
        // g$adresa comes from "adresa", falling back to the default address. Button1$Click and
        // Notifier2$AfterChoosing are what write this key.
        runtime.addGlobalVarToCurrentFormEnvironment(ADDRESS_VAR,
                runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("adresa", "https://webapp.example"), ADDRESS_READ_ARG_TYPES));
        // The default is CHECKED_VALUE, so with nothing stored the comparison below is true. On a
        // first launch the navigation bar is visible and the checkbox is ticked.
        runtime.addGlobalVarToCurrentFormEnvironment(CHECKBOX_VAR,
                runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("ckbox", CHECKED_VALUE), CHECKBOX_READ_ARG_TYPES));
        // TextBox1 shows the loaded address, so the text box and g$adresa agree after startup.
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXTBOX, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ADDRESS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        Boolean checked;
        // The stored "ckbox" is 1 or 0 as written by CheckBox1$Changed. A value of 1 shows the bar
        // and ticks the box; 0 or any other value hides the bar and unticks it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECKBOX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                CHECKED_VALUE), CHECKBOX_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            checked = Boolean.TRUE;
        } else {
            runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            checked = Boolean.FALSE;
        }
        // The Checked value is chosen in the same branch that sets the bar's visibility, so after
        // this step the box and the bar agree.
        runtime.setAndCoerceProperty$Ex(CHECKBOX, CHECKED_PROPERTY, checked, BOOLEAN_TYPE);
        Object result;
        // processAndDelayed$V receives the two check procedures unevaluated and combines them with
        // the runtime's delayed AND. A non-false result shows the expiry dialog and skips both the
        // first-run step and the layout step.
        if (runtime.processAndDelayed$V(new Object[]{firstRunCheckProcedure, trialCheckProcedure}) != Boolean.FALSE) {
            // The message is g$msgexpirat. Both buttons, "Ok" and "Abort", lead
            // Notifier1$AfterChoosing to close the application.
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EXPIRED_MESSAGE_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Appends title, both button labels and the cancelable flag to the argument list
            LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(DIALOG_TITLE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Ok", "Abort", Boolean.FALSE);
            // In the expired branch the layout setup below is skipped, so the start, web and
            // no-network arrangements keep whatever visibility they already had.
            result = runtime.callComponentMethod(NOTIFIER, SHOW_CHOOSE_DIALOG_METHOD, pair, EXPIRED_DIALOG_ARG_TYPES);
        } else {
            // On the first run, record the flag and the current day number
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD,
                    LList.list2("bool_primaziinreg", Boolean.FALSE), FIRST_RUN_FLAG_READ_ARG_TYPES), Boolean.FALSE),
                    FIRST_RUN_FLAG_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
                // The flag is stored as TRUE first, so isFirstRunRecorded returns true on later
                // launches. This block runs only while the stored flag is absent or FALSE.
                runtime.callComponentMethod(STORAGE, STORE_VALUE_METHOD, LList.list2("bool_primaziinreg", Boolean.TRUE),
                        FIRST_RUN_FLAG_STORE_ARG_TYPES);
                // The day number is GetMillis of Now divided by 86400000 with yail-divide; a
                // millis value of 864000000 gives 10. The global is rebound first and then stored
                // from the global.
                runtime.addGlobalVarToCurrentFormEnvironment(FIRST_DAY_VAR,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callComponentMethod(CLOCK, MILLIS_METHOD,
                        LList.list1(runtime.callComponentMethod(CLOCK, NOW_METHOD, LList.Empty, LList.Empty)),
                        FIRST_DAY_CLOCK_ARG_TYPES), FIRST_DAY_TIME_DIVISOR),
                        FIRST_DAY_DIVIDE_ARG_TYPES, "yail-divide"));
                // Storing under "primaziinreg" is what Initialize reads back into g$primaziinreg
                // on the next launch.
                runtime.callComponentMethod(STORAGE, STORE_VALUE_METHOD,
                        LList.list2("primaziinreg",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_DAY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        FIRST_DAY_STORE_ARG_TYPES);
            }
            // Reached only when not expired. The final state shows the start arrangement and hides
            // both the web and no-network arrangements.
            runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW, ZOOM_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            // Page3 is made visible before Page1 and Page2 are hidden, so the start page is the
            // only page left showing.
            runtime.setAndCoerceProperty$Ex(START_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            // On this path, the handler's value is the result of this last setter.
            result = runtime.setAndCoerceProperty$Ex(NO_NETWORK_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return result;
    }

    /**
     * Reads "bool_primaziinreg" with FALSE as the fallback and compares it with TRUE. It returns
     * true only after Initialize has stored the first-run flag; a missing key, FALSE or any other
     * value gives false.
     */
    static Object isFirstRunRecorded() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("bool_primaziinreg", Boolean.FALSE),
                FIRST_RUN_CHECK_READ_ARG_TYPES), Boolean.TRUE), FIRST_RUN_CHECK_COMPARE_ARG_TYPES, "=");
    }

    // Elapsed days since the first run compared against the trial length
    static Object isTrialExpired() throws Throwable {
        // Computes GetMillis(Now) / 86400000 minus g$primaziinreg and tests whether that exceeds
        // g$limitare. With a stored first day of 100 and a limit of 7, day 107 gives 7 > 7, which
        // is false, and day 108 gives 8 > 7, which is true. If the first day is still the "0"
        // fallback, the elapsed count is the whole day number, far above 7.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callComponentMethod(CLOCK, MILLIS_METHOD,
                LList.list1(runtime.callComponentMethod(CLOCK, NOW_METHOD, LList.Empty, LList.Empty)), TRIAL_CLOCK_ARG_TYPES),
                TRIAL_TIME_DIVISOR), TRIAL_DIVIDE_ARG_TYPES,
                "yail-divide"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_DAY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TRIAL_SUBTRACT_ARG_TYPES, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(TRIAL_DAYS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TRIAL_COMPARE_ARG_TYPES, ">");
    }

    /**
     * Rearranges Page3 by comparing the form's Width and Height. Narrower than tall counts as
     * portrait, wider than tall as landscape, and a square form changes nothing.
     */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // value carries the preview button width chosen by the branch, either 70 or 40.
        IntNum value;
        // Scheme.numLss compares the two properties as numbers, per PORTRAIT_CHECK_ARG_TYPES. For
        // a 720 by 1280 form the test is true and the portrait values apply.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH_PROPERTY),
                runtime.get$Mnproperty.apply2(FORM_NAME, HEIGHT_PROPERTY)),
                PORTRAIT_CHECK_ARG_TYPES, "<") != Boolean.FALSE) {
            // Portrait always shows the navigation bar, whatever CheckBox1 or the stored "ckbox"
            // says.
            runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(EXAMPLES_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            // In portrait the address row gets 10 percent of the height and the instruction label
            // 8 percent.
            runtime.setAndCoerceProperty$Ex(ADDRESS_PANEL, HEIGHT_PERCENT_PROPERTY, PORTRAIT_PANEL_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, HEIGHT_PERCENT_PROPERTY, PORTRAIT_TEXT_PERCENT, NUMBER_TYPE);
            // Portrait uses the short instruction because HorizontalArrangement5, with the example
            // addresses, is visible. The landscape branch hides that row and writes the accepted
            // forms into the instruction text instead.
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT_PROPERTY, "Introduceti adresa website-ului in una din formele :", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PORTRAIT_HINT_LABEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HEADING_LABEL, HEIGHT_PERCENT_PROPERTY, PORTRAIT_TEXT_PERCENT, NUMBER_TYPE);
            // The preview button's height in portrait is PORTRAIT_PANEL_PERCENT, 10; its width is
            // set after the branches.
            runtime.setAndCoerceProperty$Ex(PREVIEW_BUTTON, HEIGHT_PERCENT_PROPERTY, PORTRAIT_PANEL_PERCENT, NUMBER_TYPE);
            value = PORTRAIT_BUTTON_WIDTH_PERCENT;
        } else {
            // Reached when the width is not less than the height; a second numeric test separates
            // landscape from the equal case. For 1280 by 720 the test is true; for 800 by 800 both
            // tests are false and the method returns before changing any property.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH_PROPERTY),
                    runtime.get$Mnproperty.apply2(FORM_NAME, HEIGHT_PROPERTY)),
                    LANDSCAPE_CHECK_ARG_TYPES, ">") == Boolean.FALSE) {
                // For a square form this returns Values.empty, leaving every layout property as it
                // was, including the preview button width.
                return Values.empty;
            }
            // Landscape hides the navigation bar even when CheckBox1 is ticked, and it also hides
            // the example row.
            runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(EXAMPLES_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            // In landscape the address row gets 12 percent of the height and the instruction label
            // 20 percent.
            runtime.setAndCoerceProperty$Ex(ADDRESS_PANEL, HEIGHT_PERCENT_PROPERTY, LANDSCAPE_ADDRESS_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, HEIGHT_PERCENT_PROPERTY, LANDSCAPE_PANEL_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT_PROPERTY,
                    "Introduceti adresa website-ului in una din formele : https://yourwebsite.com , http://yourwebsite.com , www.yourwebsite.com , https://www.yourwebsite.com",
                    TEXT_TYPE);
            // In landscape the heading label takes PORTRAIT_PANEL_PERCENT, while in portrait it
            // takes PORTRAIT_TEXT_PERCENT. The constants are used crosswise on purpose of the
            // shown assignments, so check both branches when changing either value.
            runtime.setAndCoerceProperty$Ex(HEADING_LABEL, HEIGHT_PERCENT_PROPERTY, PORTRAIT_PANEL_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PORTRAIT_HINT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            // In landscape the preview button is 20 percent high.
            runtime.setAndCoerceProperty$Ex(PREVIEW_BUTTON, HEIGHT_PERCENT_PROPERTY, LANDSCAPE_PANEL_PERCENT, NUMBER_TYPE);
            // The preview button's width is 40 percent in landscape, against 70 in portrait.
            value = LANDSCAPE_BUTTON_WIDTH_PERCENT;
        }
        // Both branches end by setting the preview button's width percent. Only the value differs,
        // chosen in the branch above.
        return runtime.setAndCoerceProperty$Ex(PREVIEW_BUTTON, WIDTH_PERCENT_PROPERTY, value, NUMBER_TYPE);
    }

    static Object initWebArrangementProperties() throws Throwable {
        // Page1 gets 100 percent height and width (-1100 in the percent encoding) and its own
        // background colour.
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, WEB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, HEIGHT_PROPERTY, WEB_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, WIDTH_PROPERTY, WEB_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs the same three setters for Page1 as initWebArrangementProperties; the two must stay
     * identical.
     */
    static Object webArrangementPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, WEB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, HEIGHT_PROPERTY, WEB_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, WIDTH_PROPERTY, WEB_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object initNavBarArrangementProperties() throws Throwable {
        // The navigation bar fills its parent's width (-2) and takes 5 percent of the height
        // (-1005).
        runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, NAV_BAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, HEIGHT_PROPERTY, NAV_BAR_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, WIDTH_PROPERTY, NAV_BAR_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties as initNavBarArrangementProperties. Keep both in step.
     */
    static Object navBarArrangementPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, NAV_BAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, HEIGHT_PROPERTY, NAV_BAR_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAV_BAR_ARRANGEMENT, WIDTH_PROPERTY, NAV_BAR_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object initBackButtonProperties() throws Throwable {
        // btnInapoi gets a 20 percent width (-1020), bold 18-point text and an image. Each of the
        // five navigation buttons takes 20 percent, which fills the bar exactly.
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR_PROPERTY, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_IMAGE_PROPERTY, "inapoi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH_PROPERTY, BACK_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs the same settings as initBackButtonProperties; keep both identical.
     */
    static Object backButtonPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR_PROPERTY, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_IMAGE_PROPERTY, "inapoi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH_PROPERTY, BACK_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Goes back only when WebViewer1's CanGoBack returns non-false. On the first page it returns
     * Values.empty and nothing changes.
     */
    public Object btnInapoi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER, GO_BACK_METHOD, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object initHomeButtonProperties() throws Throwable {
        // btnHome gets the same colour, bold 18-point font and 20 percent width as the other
        // navigation buttons, with its own image.
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR_PROPERTY, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_IMAGE_PROPERTY, "home.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH_PROPERTY, HOME_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs the same settings as initHomeButtonProperties; keep both identical.
     */
    static Object homeButtonPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR_PROPERTY, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_IMAGE_PROPERTY, "home.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH_PROPERTY, HOME_WIDTH_VALUE, NUMBER_TYPE);
    }


    static final IntNum Lit213;
    static final IntNum Lit212;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit164;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit150;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit113;
    static final IntNum Lit101;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit17;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    public final ModuleMethod btnHome$Click;
    public final ModuleMethod btnInainte$Click;
    public final ModuleMethod btnRefresh$Click;
    public final ModuleMethod btnExit1$Click;
    public final ModuleMethod WebViewer1$ErrorOccurred;
    public final ModuleMethod btnExit$Click;

    // home button
    public Object btnHome$Click()
            throws Throwable {
        runtime.setThisForm();
        // Calls GoToUrl on WebViewer1 with g$adresa, and type list Lit135 holds one text type.
        // Because Button1$Click rebinds g$adresa, this button returns to the most recently
        // previewed address.
        return runtime.callComponentMethod(Lit124, Lit134,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135);
    }

    /**
     * initForwardButtonProperties and forwardButtonPropertiesBody have identical bodies for Lit138.
     * Keep them in step or Lit138 ends up with different settings depending on which one ran.
     */
    static Object initForwardButtonProperties()
            throws Throwable {
        // btnInainte gets background Lit139, bold 18-point text, an image and a width of -1020,
        // which is 20 percent.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit121, "inainte.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit140, Lit28);
    }

    static Object forwardButtonPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit121, "inainte.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit140, Lit28);
    }

    public Object btnInainte$Click()
            throws Throwable {
        runtime.setThisForm();
        // GoForward runs only when CanGoForward is non-false; otherwise the click returns
        // Values.empty.
        if (runtime.callComponentMethod(Lit124, Lit142, LList.Empty, LList.Empty) != Boolean.FALSE)
            return runtime.callComponentMethod(Lit124, Lit143, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * initRefreshButtonProperties and refreshButtonPropertiesBody are identical settings for Lit146
     * and must be changed together.
     */
    static Object initRefreshButtonProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit121, "refresh.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit148, Lit28);
    }

    static Object refreshButtonPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit121, "refresh.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit148, Lit28);
    }

    public Object btnRefresh$Click()
            throws Throwable {
        runtime.setThisForm();
        // Reload runs with no check, and the click returns the component call's result.
        return runtime.callComponentMethod(Lit124, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * initWebExitButtonProperties and webExitButtonPropertiesBody are identical settings for Lit153
     * and must be changed together.
     */
    static Object initWebExitButtonProperties()
            throws Throwable {
        // btnExit1 uses the same navigation-button styling: background, bold 18-point text, image
        // and a 20 percent width.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit121, "exit.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit155, Lit28);
    }

    static Object webExitButtonPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit121, "exit.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit155, Lit28);
    }

    public Object btnExit1$Click()
            throws Throwable {
        runtime.setThisForm();
        // Page1 and Page2 are both hidden before close-application runs; Page3 keeps its
        // visibility.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        // close-application is called as a YAIL primitive with no arguments and no type list.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * initWebViewerProperties and webViewerPropertiesBody both set Lit124. Lit159, Lit160 and
     * Lit161 are all forced to true, so keep both copies matching.
     */
    static Object initWebViewerProperties()
            throws Throwable {
        // WebViewer1 fills its parent's height (-2), takes 100 percent of the width (-1100) and
        // has UsesCamera, UsesLocation and UsesMicrophone set to TRUE.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit159, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit160, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit161, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit162, Lit28);
    }

    static Object webViewerPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit159, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit160, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit161, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit162, Lit28);
    }

    // web viewer: rewrites intent:// URLs to https:// and opens them in an external activity
    public Object WebViewer1$ErrorOccurred(Object errorCode, Object description, Object failingUrl)
            throws Throwable {
        // A fresh frame for each call holds the failing URL next to the five check procedures
        // created with it, so nothing carries over between calls.
        Screen1$frame0 frame = new Screen1$frame0();

        // The error code and description are sanitized but not kept; only the failing URL is used.
        runtime.sanitizeComponentData(errorCode);

        runtime.sanitizeComponentData(description);
        // The URL is stored on the frame before the checks run; the check procedures passed below
        // are fields of this same frame object.
        frame.$failingUrl = runtime.sanitizeComponentData(failingUrl);

        runtime.setThisForm();
        // processOrDelayed$V takes the five frame procedures unevaluated and combines them with
        // the runtime's delayed OR. If every one is false, the handler returns Values.empty and
        // the viewer stays on the failed page.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36, frame.lambda$Fn37}) != Boolean.FALSE) {
            Object value;
            // The same Package test as in the other handlers turns an unbound $failingUrl into a
            // runtime error before string-contains runs.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$failingUrl, "intent://"), Lit170, "string contains") != Boolean.FALSE) {
                value = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$failingUrl, "intent://", "https://"), Lit171, "replace all");
            } else {
                value = frame.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$failingUrl;
            }

            // The result is stored in g$urlCurat and read straight back, so the global and
            // ActivityStarter1's DataUri hold the same text.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, value);
            runtime.setAndCoerceProperty$Ex(Lit172, Lit173, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
            // The VIEW action together with that data URI asks Android for an activity that can
            // open the address.
            runtime.setAndCoerceProperty$Ex(Lit172, Lit174, "android.intent.action.VIEW", Lit10);
            // StartActivity runs only after both properties are set. Moving it earlier would start
            // the activity with the previous DataUri or Action.
            runtime.callComponentMethod(Lit172, Lit175, LList.Empty, LList.Empty);
            // GoBack on WebViewer1 then leaves the failed page, and its result is the handler's
            // value.
            return runtime.callComponentMethod(Lit124, Lit126, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * initNoNetworkArrangementProperties and noNetworkArrangementPropertiesBody are identical
     * settings for Lit7 and must be changed together.
     */
    static Object initNoNetworkArrangementProperties()
            throws Throwable {
        // Page2 gets its own background colour, a fill-parent height and a 100 percent width.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit178, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit113, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit179, Lit28);
    }

    static Object noNetworkArrangementPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit178, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit113, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit179, Lit28);
    }

    /**
     * initNoNetworkImageProperties and noNetworkImagePropertiesBody both give Lit8 the same Lit113
     * value for Lit85 and Lit86, plus "img.jpg" on Lit9.
     */
    static Object initNoNetworkImageProperties()
            throws Throwable {
        // Image1 fills both dimensions (-2) and scales img.jpg to fit.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "img.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit113, Lit28);
    }

    static Object noNetworkImagePropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "img.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit113, Lit28);
    }

    /**
     * initNoNetworkExitButtonProperties and noNetworkExitButtonPropertiesBody are identical
     * settings for Lit184, including its text on Lit57. Edit both copies.
     */
    static Object initNoNetworkExitButtonProperties()
            throws Throwable {
        // btnExit gets bold italic 22-point text "Inchideti aplicatia", text colour Lit189 and a
        // fill-parent width.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit119, Lit187, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "Inchideti aplicatia", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit188, Lit189, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit113, Lit28);
    }

    static Object noNetworkExitButtonPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit119, Lit187, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "Inchideti aplicatia", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit188, Lit189, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit113, Lit28);
    }

    public Object btnExit$Click()
            throws Throwable {
        runtime.setThisForm();
        // Performs the same shutdown as btnExit1$Click: Page1 and Page2 are hidden, then
        // close-application runs.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * initStartArrangementProperties and startArrangementPropertiesBody are identical settings for
     * Lit40 and must be changed together.
     */
    static Object initStartArrangementProperties()
            throws Throwable {
        // Page3 gets 100 percent height (-1100) and a fill-parent width.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit193, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit85, Lit194, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit86, Lit113, Lit28);
    }

    static Object startArrangementPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit193, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit85, Lit194, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit86, Lit113, Lit28);
    }

    /**
     * initTopSpacerProperties and topSpacerPropertiesBody are identical settings for Lit197 and
     * must be changed together.
     */
    static Object initTopSpacerProperties()
            throws Throwable {
        // Label8 gets font size 20, a height of -1001 (1 percent) and TextAlignment 1, making a
        // thin spacer at the top of Page3.
        runtime.setAndCoerceProperty$Ex(Lit197, Lit119, Lit101, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit85, Lit198, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit199, Lit17, Lit28);
    }

    static Object topSpacerPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit119, Lit101, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit85, Lit198, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit199, Lit17, Lit28);
    }

    /**
     * initHeadingLabelProperties and headingLabelPropertiesBody are identical settings for Lit95,
     * including its Lit57 text. Edit both copies.
     */
    static Object initHeadingLabelProperties()
            throws Throwable {
        // Label9 is a bold 24-point heading, 8 percent high (-1008), with fill-parent width and
        // TextAlignment 1. ScreenOrientationChanged later overrides its HeightPercent with 8 or
        // 10.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit119, Lit202, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit203, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "Previzualizare conversie", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit199, Lit17, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit188, Lit204, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit113, Lit28);
    }

    static Object headingLabelPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit119, Lit202, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit203, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "Previzualizare conversie", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit199, Lit17, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit188, Lit204, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit113, Lit28);
    }

    /**
     * initDemoLabelProperties and demoLabelPropertiesBody are identical settings for Lit207,
     * including its Lit57 text. Edit both copies.
     */
    static Object initDemoLabelProperties()
            throws Throwable {
        // Label1 gets bold italic 18-point text, a height of -1008, TextAlignment 1, text colour
        // Lit209 and a fill-parent width.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit85, Lit208, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit57, "[ Mod Demo ] Acest ecran e utilizat doar in setarea demo", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit199, Lit17, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit188, Lit209, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit86, Lit113, Lit28);
    }

    static Object demoLabelPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit85, Lit208, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit57, "[ Mod Demo ] Acest ecran e utilizat doar in setarea demo", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit199, Lit17, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit188, Lit209, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit86, Lit113, Lit28);
    }

    /**
     * initPortraitHintLabelProperties and portraitHintLabelPropertiesBody are identical settings
     * for Lit94. Its Lit57 text is set before Lit199, and both copies keep that order.
     */
    static Object initPortraitHintLabelProperties()
            throws Throwable {
        // Label16 gets italic 16-point text, a height of -1008 and TextAlignment 1.
        // ScreenOrientationChanged shows it in portrait and hides it in landscape.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit119, Lit212, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit213, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "Introduceti o adresa web valida (ex.: www.yourwebsite.com) pentru previzualizare", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit199, Lit17, Lit28);
    }

    static Object portraitHintLabelPropertiesBody()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit119, Lit212, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit213, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "Introduceti o adresa web valida (ex.: www.yourwebsite.com) pentru previzualizare", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit199, Lit17, Lit28);
    }


  // Form components
  static final SimpleSymbol compSeparator;
  /**
   * The comp fields are aliases of component symbols: compSeparator is Label5, compAddressBox is
   * TextBox1, compGenerateButton is Button1, compSetupPage is Page3 and compWebPage is Page1.
   * Several of them are the same objects as older aliases such as ADDRESS_TEXTBOX and
   * PREVIEW_BUTTON.
   */
  static final SimpleSymbol compExamplesSpacer;
  static final SimpleSymbol compCheckBoxRow;
  static final SimpleSymbol compWebPage;
  static final SimpleSymbol compAddressRow;
  static final SimpleSymbol compHttpLink;
  static final SimpleSymbol compNavBar;
  static final SimpleSymbol compWeb;
  static final SimpleSymbol compNavCheckBox;
  static final SimpleSymbol compAddressSpacer;
  static final SimpleSymbol compButtonRow;
  static final SimpleSymbol compHttpsLink;
  static final SimpleSymbol compCheckBoxSpacer;
  static final SimpleSymbol compAddressHint;
  static final SimpleSymbol compNotifier;
  static final SimpleSymbol compWwwLink;
  static final SimpleSymbol compHttpsWwwLink;
  static final SimpleSymbol compStorage;
  static final SimpleSymbol compSetupPage;
  static final SimpleSymbol compExamplesRow;
  static final SimpleSymbol compGenerateButton;
  static final SimpleSymbol compAddressBox;
  static final SimpleSymbol compExamplesList;

  // Properties
  static final SimpleSymbol propFontBold;
  /**
   * The prop fields alias property symbols. propHeight and propWidth set the raw Height and Width,
   * which take -2 or the -1000 percent encoding, unlike HeightPercent and WidthPercent, which take
   * plain percentages.
   */
  static final SimpleSymbol propText;
  static final SimpleSymbol propShape;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propMultiLine;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol propChecked;
  static final SimpleSymbol propVisible;

  // Property types
  static final SimpleSymbol typeText;
  /**
   * These type symbols are passed as the last argument of setAndCoerceProperty$Ex to coerce each
   * value.
   */
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;

  // Variables
  static final SimpleSymbol varCheckState;
  /**
   * varAddress is g$adresa and varCheckState is g$ck; they are the same symbols Initialize uses as
   * ADDRESS_VAR and CHECKBOX_VAR.
   */
  static final SimpleSymbol varAddress;
  static final SimpleSymbol varDialogTitle;

  // Methods
  static final SimpleSymbol methodStore;
  /**
   * methodStore is TinyDB StoreValue, methodGet is Web Get and methodShowAlert is Notifier
   * ShowMessageDialog.
   */
  static final SimpleSymbol methodGet;
  static final SimpleSymbol methodShowAlert;

  // Numeric values
  static final IntNum numOne;
  /**
   * numOne is 1 and numZero is 0. numOne is used as the segment start, as the TextAlignment value
   * and as the stored ticked state.
   */
  static final IntNum numZero;
  static final IntNum numFontSize;
  /**
   * numFillParent is -2, used for fill-parent widths and heights.
   */
  static final IntNum numFillParent;
  static final IntNum numGenFontSize;
  static final IntNum numHeightHint;
  static final IntNum numHeightExamplesRow;
  static final IntNum numWidthExamplesSpacer;
  static final IntNum numHeightHttps;
  static final IntNum numHeightHttp;
  static final IntNum numHeightWww;
  static final IntNum numColorAddressRow;
  static final IntNum numHeightAddressRow;
  static final IntNum numWidthAddressSpacer;
  static final IntNum numTextColorAddr;
  static final IntNum numWidthAddr;
  static final IntNum numHeightSep;
  static final IntNum numColorCheckBoxRow;
  static final IntNum numHeightCheckBoxRow;
  static final IntNum numWidthCheckBoxSpacer;
  static final IntNum numThree;
  static final IntNum numColorButtonRow;
  static final IntNum numHeightButtonRow;
  static final IntNum numGenColor;
  static final IntNum numGenHeight;
  static final IntNum numGenWidth;
  static final IntNum numPrefixLength;

  // Source locations
  static final PairWithPosition locCheckboxCall;
  /**
   * The loc fields are the argument type lists for the calls in Button1$Click, CheckBox1$Changed
   * and the contains checks. Each has one type per argument; for example, locSubstring is text,
   * number, number.
   */
  static final PairWithPosition locHttpCheck;
  static final PairWithPosition locHttpsCheck;
  static final PairWithPosition locWwwCheck;
  static final PairWithPosition locSubstring;
  static final PairWithPosition locEqualCheck;
  static final PairWithPosition locJoin;
  static final PairWithPosition locTrim;
  static final PairWithPosition locStoreAddress;
  static final PairWithPosition locNotifierError;

  /**
   * The handler ModuleMethods for CheckBox1 and Button1 are built in the constructor with
   * selectors 113 and 121.
   */
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Button1$Click;

  // ----- Code helper methods -----

  static Object configureGenerateButton() throws Throwable {
    // Button1 gets bold italic 18-point text "Genereaza Previzualizare", Shape 3, a height of
    // -1010 (10 percent) and a width of -1070 (70 percent). ScreenOrientationChanged later sets
    // WidthPercent and HeightPercent on the same button.
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propBackgroundColor, numGenColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propFontSize, numGenFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propHeight, numGenHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propShape, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propText, "Genereaza Previzualizare", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propWidth, numGenWidth, typeNumber);
  }

  /**
   * Uses the identical setter list to configureGenerateButton; keep both in step.
   */
  static Object configureGenerateButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propBackgroundColor, numGenColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propFontSize, numGenFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propHeight, numGenHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propShape, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propText, "Genereaza Previzualizare", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propWidth, numGenWidth, typeNumber);
  }

  /**
   * Only the alignment, background colour, height and width are set here.
   */
  static Object configureButtonRow() throws Throwable {
    // HorizontalArrangement4, the row holding Button1, gets AlignHorizontal 3, a background
    // colour, a height of -1027 (27 percent) and a fill-parent width.
    runtime.setAndCoerceProperty$Ex(
        compButtonRow, propAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compButtonRow, propBackgroundColor, numColorButtonRow, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compButtonRow, propHeight, numHeightButtonRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compButtonRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * Same values as configureButtonRow. The two must be changed together.
   */
  static Object configureButtonRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compButtonRow, propAlignHorizontal, numThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compButtonRow, propBackgroundColor, numColorButtonRow, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compButtonRow, propHeight, numHeightButtonRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compButtonRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * The checkbox starts checked. Its Changed handler is what updates the navigation bar and the
   * stored "ckbox" value.
   */
  static Object configureNavCheckBox() throws Throwable {
    // Checked TRUE is only the starting state. Initialize then sets Checked from the stored
    // "ckbox" value, so after startup the stored state wins.
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propFontSize, numFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propText, " Doresc bara de navigare", typeText);
  }

  /**
   * Uses the same settings as configureNavCheckBox; keep both identical.
   */
  static Object configureNavCheckBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propFontSize, numFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propText, " Doresc bara de navigare", typeText);
  }

  /**
   * Label6 is a spacer before CheckBox1, 10 percent of the width (-1010).
   */
  static Object setCheckBoxSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compCheckBoxSpacer, propWidth, numWidthCheckBoxSpacer, typeNumber);
  }

  /**
   * Uses the same width as setCheckBoxSpacerWidth.
   */
  static Object setCheckBoxSpacerWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compCheckBoxSpacer, propWidth, numWidthCheckBoxSpacer, typeNumber);
  }

  /**
   * HorizontalArrangement3, the checkbox row, gets its colour, a height of -1009 (9 percent) and a
   * fill-parent width.
   */
  static Object configureCheckBoxRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compCheckBoxRow, propBackgroundColor, numColorCheckBoxRow, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compCheckBoxRow, propHeight, numHeightCheckBoxRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compCheckBoxRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * Uses the same settings as configureCheckBoxRow; keep both identical.
   */
  static Object configureCheckBoxRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compCheckBoxRow, propBackgroundColor, numColorCheckBoxRow, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compCheckBoxRow, propHeight, numHeightCheckBoxRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compCheckBoxRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * Label5 is 1 percent high (-1001), separating the address row from the checkbox row.
   */
  static Object setSeparatorHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compSeparator, propHeight, numHeightSep, typeNumber);
  }

  /**
   * Same as setSeparatorHeight.
   */
  static Object setSeparatorHeightRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compSeparator, propHeight, numHeightSep, typeNumber);
  }

  /**
   * The text alignment uses numOne, the same constant used as the substring start in Button1$Click
   * and as the stored checked state. Changing numOne therefore affects all three.
   */
  static Object configureAddressBox() throws Throwable {
    // TextBox1 gets 12-point multiline text, a fill-parent height within its row and a width of
    // -1090 (90 percent), with Label4's 5 percent spacer beside it.
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propHeight, numFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propMultiLine, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propTextAlignment, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propTextColor, numTextColorAddr, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressBox, propWidth, numWidthAddr, typeNumber);
  }

  /**
   * Uses the same settings as configureAddressBox; keep both identical.
   */
  static Object configureAddressBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propHeight, numFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propMultiLine, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propTextAlignment, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propTextColor, numTextColorAddr, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressBox, propWidth, numWidthAddr, typeNumber);
  }

  /**
   * Label4 takes 5 percent of the width (-1005) ahead of TextBox1.
   */
  static Object setAddressSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compAddressSpacer, propWidth, numWidthAddressSpacer, typeNumber);
  }

  /**
   * Uses the same width as setAddressSpacerWidth.
   */
  static Object setAddressSpacerWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compAddressSpacer, propWidth, numWidthAddressSpacer, typeNumber);
  }

  /**
   * HorizontalArrangement2 starts 10 percent high (-1010). ScreenOrientationChanged then sets its
   * HeightPercent to 10 in portrait or 12 in landscape.
   */
  static Object configureAddressRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressRow, propBackgroundColor, numColorAddressRow, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressRow, propHeight, numHeightAddressRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * Uses the same settings as configureAddressRow; keep both identical.
   */
  static Object configureAddressRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressRow, propBackgroundColor, numColorAddressRow, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressRow, propHeight, numHeightAddressRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressRow, propWidth, numFillParent, typeNumber);
  }

  static Object configureWwwLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propHeight, numHeightWww, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compWwwLink, propText, "www.yourwebsite.com", typeText);
  }

  /**
   * Uses the same settings as configureWwwLink.
   */
  static Object configureWwwLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propHeight, numHeightWww, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compWwwLink, propText, "www.yourwebsite.com", typeText);
  }

  static Object configureHttpLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propHeight, numHeightHttp, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpLink, propText, "http://yourwebsite.com", typeText);
  }

  /**
   * Uses the same settings as configureHttpLink.
   */
  static Object configureHttpLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propHeight, numHeightHttp, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpLink, propText, "http://yourwebsite.com", typeText);
  }

  /**
   * Label15 sets only its font size and text, so its height stays at the component default while
   * the other three example labels use 4 percent.
   */
  static Object configureHttpsWwwLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpsWwwLink, propFontSize, numFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpsWwwLink, propText, "https://www.yourwebsite.com", typeText);
  }

  /**
   * Uses the same settings as configureHttpsWwwLink.
   */
  static Object configureHttpsWwwLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpsWwwLink, propFontSize, numFontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpsWwwLink, propText, "https://www.yourwebsite.com", typeText);
  }

  static Object configureHttpsLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propHeight, numHeightHttps, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propText, "https://yourwebsite.com", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propWidth, numFillParent, typeNumber);
  }

  /**
   * Uses the same settings as configureHttpsLink.
   */
  static Object configureHttpsLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propHeight, numHeightHttps, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propText, "https://yourwebsite.com", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propWidth, numFillParent, typeNumber);
  }

  /**
   * VerticalArrangement1 fills both directions inside HorizontalArrangement5, after Label10's
   * spacer.
   */
  static Object setExamplesListSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compExamplesList, propHeight, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compExamplesList, propWidth, numFillParent, typeNumber);
  }

  /**
   * Uses the same settings as setExamplesListSize.
   */
  static Object setExamplesListSizeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compExamplesList, propHeight, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compExamplesList, propWidth, numFillParent, typeNumber);
  }

  /**
   * Label10 is a 10 percent spacer (-1010) queued before the example list in its row.
   */
  static Object setExamplesSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compExamplesSpacer, propWidth, numWidthExamplesSpacer, typeNumber);
  }

  /**
   * Uses the same width as setExamplesSpacerWidth.
   */
  static Object setExamplesSpacerWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compExamplesSpacer, propWidth, numWidthExamplesSpacer, typeNumber);
  }

  /**
   * HorizontalArrangement5 is 18 percent high (-1018) and fills the width.
   * ScreenOrientationChanged toggles its visibility.
   */
  static Object setExamplesRowSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compExamplesRow, propHeight, numHeightExamplesRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compExamplesRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * Uses the same settings as setExamplesRowSize.
   */
  static Object setExamplesRowSizeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compExamplesRow, propHeight, numHeightExamplesRow, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compExamplesRow, propWidth, numFillParent, typeNumber);
  }

  /**
   * Height uses numHeightHint while width fills the parent. The text alignment shares numOne with
   * the address box.
   */
  static Object configureAddressHint() throws Throwable {
    // Label2 starts with bold italic 12-point instructions and a height of -1008.
    // ScreenOrientationChanged replaces both its text and its HeightPercent.
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propHeight, numHeightHint, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propText,
        "Introduceti adresa website-ului dvs in una din urmatoarele forme :",
        typeText);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressHint, propWidth, numFillParent, typeNumber);
  }

  /**
   * Uses the same settings as configureAddressHint; keep both identical.
   */
  static Object configureAddressHintRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontSize, numFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propHeight, numHeightHint, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propText,
        "Introduceti adresa website-ului dvs in una din urmatoarele forme :",
        typeText);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressHint, propWidth, numFillParent, typeNumber);
  }

  // ----- Form event handler methods -----

  static ModuleMethod httpCheckProcedure = null;

  /**
   * The three address checks receive selectors 118 to 120 in the constructor. Button1$Click hands
   * them unevaluated to processOrDelayed$V.
   */
  static ModuleMethod httpsCheckProcedure = null;

  static ModuleMethod wwwCheckProcedure = null;

  static Object containsHttp() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(compAddressBox, propText), "http://"),
        locHttpCheck, "string contains");
  }

  static Object containsHttps() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(compAddressBox, propText), "https://"),
        locHttpsCheck, "string contains");
  }

  static Object containsWww() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(compAddressBox, propText), "www."),
        locWwwCheck, "string contains");
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V combines the three check procedures with the runtime's delayed OR; a
    // non-false result accepts the address.
    if (runtime.processOrDelayed$V(
        new Object[] {httpCheckProcedure, httpsCheckProcedure, wwwCheckProcedure}) != Boolean.FALSE) {
      // Prepend https:// when the address starts with "www."
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.string$Mnsubstring,
                  LList.list3(
                      runtime.get$Mnproperty.apply2(compAddressBox, propText),
                      numOne,
                      numPrefixLength),
                  locSubstring, "segment"),
              "www."),
          locEqualCheck, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(
            compAddressBox, propText,
            runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list2("https://", runtime.get$Mnproperty
                    .apply2(compAddressBox, propText)),
                locJoin, "join"), typeText);
      }
      // Trim the address, keep it in a global variable and store it
      runtime.addGlobalVarToCurrentFormEnvironment(
          varAddress,
          runtime.callYailPrimitive(
              runtime.string$Mntrim, LList
                  .list1(runtime.get$Mnproperty.apply2(compAddressBox, propText)), locTrim, "trim"));
      // The trimmed address is bound to g$adresa first and then stored under "adresa" for the next
      // Initialize. Both reads here use the global, not the text box.
      runtime.callComponentMethod(
          compStorage, methodStore, LList.list2("adresa", runtime
              .lookupGlobalVarInCurrentFormEnvironment(varAddress, runtime.$Stthe$Mnnull$Mnvalue$St)),
          locStoreAddress);
      // Point Web1 at the address and request it
      runtime.setAndCoerceProperty$Ex(
          compWeb, propUrl,
          runtime.lookupGlobalVarInCurrentFormEnvironment(varAddress, runtime.$Stthe$Mnnull$Mnvalue$St),
          typeText);
      // Get is called after the Url is assigned, so it requests the new address.
      runtime.callComponentMethod(compWeb, methodGet, LList.Empty, LList.Empty);
      // After a valid address, the setup page is hidden and the web page shown. The
      // handler's return value comes from the second assignment only.
      runtime.setAndCoerceProperty$Ex(compSetupPage, propVisible, Boolean.FALSE, typeBoolean);
      // Page1 becomes visible before the GET response arrives. If Web1$GotText then sees a code
      // other than 200, the procedure in p$fara_retea runs.
      result = runtime.setAndCoerceProperty$Ex(
          compWebPage, propVisible, Boolean.TRUE, typeBoolean);
    } else {
      // The alert's message comes first, its title is the global g$atentie and "Ok" is the
      // button label. No component state changes on this path.
      result = runtime.callComponentMethod(
          compNotifier, methodShowAlert,
          LList.list3(
              "Adresa website gresita sau incompleta",
              runtime.lookupGlobalVarInCurrentFormEnvironment(varDialogTitle, runtime.$Stthe$Mnnull$Mnvalue$St),
              "Ok"),
          locNotifierError);
    }
    // Returns either the result of Page1's Visible setter or the alert's result.
    return result;
  }

  /**
   * Mirrors the checkbox into the navigation bar's Visible flag and stores the state under "ckbox".
   * The state is stored as the number 1 or 0, not as a boolean, so whatever reads "ckbox" sees a
   * number.
   */
  public Object CheckBox1$Changed() throws Throwable {
    // setThisForm comes first so the property read and the global binding below resolve against
    // this form.
    runtime.setThisForm();
    Boolean value;
    // Reads CheckBox1's Checked after the change. Any non-false value counts as ticked and records
    // 1; FALSE records 0.
    if (runtime.get$Mnproperty.apply2(compNavCheckBox, propChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(varCheckState, numOne);
      value = Boolean.TRUE;
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(varCheckState, numZero);
      value = Boolean.FALSE;
    }
    // The store below runs after this, so the saved number always matches the Visible flag just
    // set.
    runtime.setAndCoerceProperty$Ex(compNavBar, propVisible, value, typeBoolean);
    // Store the checkbox state
    return runtime.callComponentMethod(
        compStorage, methodStore,
        LList.list2(
            "ckbox",
            runtime.lookupGlobalVarInCurrentFormEnvironment(varCheckState, runtime.$Stthe$Mnnull$Mnvalue$St)),
        locCheckboxCall);
  }
  /* A static variable containing the singleton instance of this class. */
  public static Screen1 screenInstance;
  /**
   * nullValueThunk is the ModuleMethod with selector 23. $define queues it as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  // Symbols, constants and source positions used by the blocks below.
  static final SimpleSymbol textType;
  /**
   * Aliases used by the notifier and Web1 handlers: hasNetworkVar is g$cu_retea_bool,
   * noNetworkProcedureVar is p$fara_retea, messageKey is getMessage and formSymbol is Screen1.
   */
  static final PairWithPosition storeAddressLocation;
  static final PairWithPosition errorChoiceLocation;
  static final PairWithPosition abortChoiceLocation;
  static final PairWithPosition okChoiceLocation;
  static final SimpleSymbol choiceName;
  static final PairWithPosition goToUrlLocation;
  static final PairWithPosition responseCodeLocation;
  static final IntNum expectedResponseCode;
  static final SimpleSymbol responseCodeName;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol setupPageComponent;
  static final SimpleSymbol addressVar;
  static final SimpleSymbol hasNetworkVar;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol noNetworkPageComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol webPageComponent;
  static final SimpleSymbol noNetworkProcedureVar;
  static final SimpleSymbol nullValueVar;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  /**
   * Queues built by run for components, events, global variables and after-creation thunks, each
   * with the newest entry first; $define consumes them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form, its components and its handler procedures. addToFormEnvironment
   * writes it and dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variables that $define computes from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods for the form's own procedures, built in the constructor with the matching SYM_
   * names.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * run sets this to FALSE at its start.
   */
  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * $define fills the component fields through SlotSet, using the component symbol as the field
   * name, so each field must be named exactly like its component. run sets them all to null first.
   */
  public VerticalArrangement Page1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button btnInapoi;
  public Button btnHome;
  public Button btnInainte;
  public Button btnRefresh;
  public Button btnExit1;
  public WebViewer WebViewer1;
  public VerticalArrangement Page2;
  public Image Image1;
  public Button btnExit;
  public VerticalArrangement Page3;
  public Label Label8;
  public Label Label9;
  public Label Label1;
  public Label Label16;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label10;
  public VerticalArrangement VerticalArrangement1;
  public Label Label12;
  public Label Label13;
  public Label Label15;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label4;
  public TextBox TextBox1;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label6;
  public CheckBox CheckBox1;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button1;
  public Web Web1;
  public TinyDB TinyDB1;
  public minSdk21 minSdk211;
  public GetApiLevel GetApiLevel1;
  public ToolUI ToolUI1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  public CustomWebView CustomWebView1;
  public BrowserPromptHelper BrowserPromptHelper1;
  public Clock Clock1;
  public Notifier Notifier2;

  /**
   * Raised when Web1's GET finishes. A response code of 200 marks the network as present and loads
   * g$adresa in WebViewer1; any other code runs the procedure in p$fara_retea and then clears the
   * flag. Web1 only probes reachability here, and its response content is never read.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    // Only responseCode keeps its sanitized value; the results for the URL, type and content are
    // discarded.
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();

    Object $body;
    // yail-equal? compares the code with 200. A code of 200 takes the first branch; 404, 500 or
    // any other value takes the second.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(responseCode instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
                  : responseCode, expectedResponseCode), responseCodeLocation, "=") != Boolean.FALSE) {
      // The network flag is set before GoToUrl is called, so it is already true while that call
      // runs.
      runtime.addGlobalVarToCurrentFormEnvironment(hasNetworkVar, Boolean.TRUE);
      // GoToUrl receives the same g$adresa that Button1$Click stored, so WebViewer1 loads the page
      // only after the probe has succeeded.
      $body = runtime.callComponentMethod(webViewerComponent, goToUrlMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(addressVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          goToUrlLocation);
    } else {
      // On any other code the no-network procedure runs first, and only then is the network flag
      // cleared.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noNetworkProcedureVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // In this branch the handler's value is the result of rebinding g$cu_retea_bool to FALSE.
      $body = runtime.addGlobalVarToCurrentFormEnvironment(hasNetworkVar, Boolean.FALSE);
    }
    return $body;
  }

  /**
   * Handles Notifier1's choice buttons. Both "Ok" and "Abort" hide Page1 and Page2 and close the
   * application; any other choice returns Values.empty. The two tests are separate ifs rather than
   * else-if, so both comparisons run on each call.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized once and reused by both comparisons.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();

    // Both the "Ok" check here and the "Abort" check below first hide the web and no-network pages,
    // then close the application.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                  : choice, "Ok"), okChoiceLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webPageComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(noNetworkPageComponent, visibleProperty, Boolean.FALSE, booleanType);
      // The result of this close-application call is discarded; the method's value comes from the
      // second test.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object $body;
    // A choice equal to "Abort" repeats the same shutdown. "Ok" fails this test and reaches the
    // Values.empty branch.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                  : choice, "Abort"), abortChoiceLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webPageComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(noNetworkPageComponent, visibleProperty, Boolean.FALSE, booleanType);
      $body = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      $body = Values.empty;
    }
    return $body;
  }

  /**
   * Handles Notifier2, the dialog that Screen1$ErrorOccurred shows. "Adresa gresita" stores a demo
   * address under "adresa" for the next Initialize; the other button, or any other choice,
   * switches to the no-network page and clears g$cu_retea_bool.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();

    Object $body;
    // If the choice matches this text, the demo address is stored under "adresa". Otherwise the
    // no-network page is shown.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                  : choice, "Adresa gresita"), errorChoiceLocation, "=") != Boolean.FALSE) {
      // Only the stored value changes. g$adresa, TextBox1 and the visible pages stay as they are
      // until the next Initialize reads "adresa".
      $body = runtime.callComponentMethod(
        storageComponent,
        storeValueMethod,
        LList.list2("adresa", "https://demo-site.example"),
        storeAddressLocation);
    } else {
      // No-network path: hide the setup page, show the no-network page and its image, and clear
      // the network flag.
      runtime.setAndCoerceProperty$Ex(
        setupPageComponent,
        visibleProperty,
        Boolean.FALSE,
        booleanType);
      // Page3 is hidden before Page2 is shown, and then Image1 gets img.jpg scaled to fit.
      runtime.setAndCoerceProperty$Ex(
        noNetworkPageComponent,
        visibleProperty,
        Boolean.TRUE,
        booleanType);
      runtime.setAndCoerceProperty$Ex(
        imageComponent,
        pictureProperty,
        "img.jpg",
        textType);
      runtime.setAndCoerceProperty$Ex(
        imageComponent,
        scalePictureToFitProperty,
        Boolean.TRUE,
        booleanType);
      $body = runtime.addGlobalVarToCurrentFormEnvironment(hasNetworkVar, Boolean.FALSE);
    }
    return $body;
  }

  public String getSimpleName(Object component) {
    // Returns the simple name of the component's class, for example Button. dispatchGenericEvent
    // uses it to build any$ handler names. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the form's own creation already runs with it.
    AppInventorCompatActivity.setClassicModeFromYail(true);

    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every log message built by callers is discarded, including the Format
   * strings in the environment methods.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // The message is still formatted before androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    // Environment.put replaces any existing binding, so rebinding a name keeps only the latest
    // value.
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the name is unbound. A name
    // bound to FALSE cannot be told apart from the FALSE default of the one-argument overload.
    return form$Mnenvironment != null && isBoundInFormEnvironment(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check: calling this before run has created form$Mnenvironment throws
    // NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Globals live in their own environment, separate from the form environment that holds
    // components and handlers.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentObject, Object eventName) {
    // Stores a dotted pair (component . event) at the front of the queue. $define reads the event
    // name with cdr, not cadr, to match this shape.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The entry layout is (container, class name, component name, init thunk). $define reads it
    // with car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // The entry is (variable, value thunk); $define applies the thunk at creation time instead of
    // storing a value now.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks here are Promises, which $define forces in queue order before components are
    // created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error passes null on to RetValManager; anything else is sent as its toString text.
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Shows a runtime error alert for the exception and returns Values.empty. Any throwable raised
   * while doing so is rethrown unchecked.
   */
  public Object processException(Object exception) {
    try {
      String message;

      // Errors are shown as they are; other exceptions are asked for their message.
      if (!(exception instanceof Error)) {
        // GetNamedPart fetches the exception's getMessage method as a procedure, and applyToArgs
        // calls it with no arguments. A null message stays null.
        Object errorStringObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
        // Coerce errorString to a String
        String errorString = errorStringObject != null ? errorStringObject.toString() : null;

        message = errorString;
      } else {
        // Error objects use toString, which gives the class name followed by any message.
        message = exception.toString();
      }

      // The alert's title is the YailRuntimeError's error type when there is one, or "Runtime
      // Error" otherwise, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");

      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. The component name must be bound in the form
   * environment to this exact component, and the handler is found as component$event. Returns true
   * when the handler completed, or stopped through a StopBlocksExecution that throwName accepts;
   * returns false when the name was unbound, was bound to another object, or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    try {
      // $result starts false; only a completed handler or an accepted stop sets it.
      boolean $result = false;
      // The name is converted to an interned symbol, so it is the same object run used when
      // binding the component.
      SimpleSymbol $sym = misc.string$To$Symbol($componentName);
      // An unbound name removes the delegation, so later events of this kind from that component
      // stop arriving here.
      if (!isBoundInFormEnvironment($sym)) {
        EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      } else if (lookupInFormEnvironment($sym) == $component) {
        // For "btnHome" and "Click" the handler name is btnHome$Click, the symbol run bound. An
        // unbound handler comes back as FALSE.
        Object l$method = lookupHandler($componentName, $eventName);
        try {
          // The handler is applied to the event arguments as a list copied from index 0 of the
          // array.
          Scheme.apply.apply2(l$method, LList.makeList($args, 0));
          $result = true;
        } catch (StopBlocksExecution stopException) {
          // throwName decides whether the stop counts as handled; only a non-false answer sets
          // $result to true.
          if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
            $result = true;
          }
        } catch (PermissionException l$exception) {
          l$exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event goes to the
          // processException alert. Any other event raises PermissionDenied with the needed
          // permission, which reaches Screen1$PermissionDenied.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(l$exception);
          } else {
            PermissionDenied($component, $eventName, l$exception.getPermissionNeeded());
          }
        } catch (Throwable l$exception) {
          // androidLogForm does nothing, so only printStackTrace and the processException alert
          // report the failure.
          androidLogForm(l$exception.getMessage());
          l$exception.printStackTrace();
          processException(l$exception);
        }
      }
      return $result;
    } catch (Throwable undeclared$) {
      // Failures outside the handler call, for example in the environment lookups, are rethrown
      // unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled,
      Object[] $args) {
    // Builds the generic handler name any$SimpleName$Event, for example any$Button$Click for a
    // Button's Click. None of the names bound in run has this form.
    SimpleSymbol l$handlerName = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
    Object l$method = lookupInFormEnvironment(l$handlerName);
    // The one-argument lookup defaults to FALSE, so an unbound generic handler is skipped
    // silently.
    if (l$method != Boolean.FALSE) {
      try {
        Object l$args = LList.makeList($args, 0);
        // The handler receives the component and the not-already-handled flag, as a Boolean, ahead
        // of the event's own arguments.
        l$args = lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, l$args));
        Scheme.apply.apply2(l$method, l$args);
      } catch (StopBlocksExecution l$stopException) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException l$exception) {
        // Permission failures here are handled exactly as in dispatchEvent.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings, and makeFullEventName joins the two names. The
    // result is interned as a symbol so it matches run's bindings, and the method returns FALSE
    // when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen. It runs the module body, binds the form and registers queued events, then
   * forces the after-creation thunks. It then creates components in declaration order, evaluates
   * globals, runs component property thunks and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException, and creation continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // screenInstance and the Screen1 binding are set before components are created, so top-level
      // components whose container is Screen1 resolve to this form.
      screenInstance = this;
      addToFormEnvironment(formSymbol, this);

      // Events are registered in queue order without reversal, newest first. Each pair yields the
      // component name through car and the event name through cdr.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, which puts every container ahead of its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after all other globals were queued, so after the reversal below
        // *the-null-value* is evaluated last, from nullValueThunk.
        addToGlobalVars(nullValueVar, nullValueThunk);

        // After-creation thunks are reversed into queue order and forced before any component
        // exists; here that is the form-properties Promise.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Create each component inside its container and bind it by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // caddr is the component name symbol, which is also the name of the field that receives
          // the object.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here and left unused; it is applied in a later pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment; a container not yet created
          // would yield FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // setComponentName names the component. SlotSet then stores it in the field of the same
          // name, and the environment binding lets dispatchEvent match it.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each global is computed by applying its thunk and is stored in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Run each component's property initializer, if any.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Web1 or TinyDB1, and those
          // components are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // In this third pass every component already has its properties set before Initialize runs
        // on the first one.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs on each component, read back through its field, in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
   * The strings are consed in reverse and reversed in place before string-append. A non-symbol
   * argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object strs = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * The SYM_ aliases name the form's procedures and handlers; the constructor passes them to
   * ModuleMethod as procedure names.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN1_PERMISSION_DENIED;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED;
  static final SimpleSymbol SYM_BTN_INAPOI_CLICK;
  static final SimpleSymbol SYM_BTN_HOME_CLICK;
  static final SimpleSymbol SYM_BTN_INAINTE_CLICK;
  static final SimpleSymbol SYM_BTN_REFRESH_CLICK;
  static final SimpleSymbol SYM_BTN_EXIT1_CLICK;
  static final SimpleSymbol SYM_WEB_VIEWER1_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BTN_EXIT_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX1_CHANGED;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  /**
   * Each fn field holds the same ModuleMethod as the lambda$Fn or procedure field it is assigned
   * alongside in the constructor.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn2;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn3;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn4;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn5;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn6;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  static ModuleMethod fn65;
  static ModuleMethod fn66;
  static ModuleMethod fn67;
  static ModuleMethod fn68;
  static ModuleMethod fn69;
  static ModuleMethod fn7;
  static ModuleMethod fn70;
  static ModuleMethod fn71;
  static ModuleMethod fn72;
  static ModuleMethod fn73;
  static ModuleMethod fn74;
  static ModuleMethod fn75;
  static ModuleMethod fn76;
  static ModuleMethod fn77;
  static ModuleMethod fn78;
  static ModuleMethod fn79;
  static ModuleMethod fn8;
  static ModuleMethod fn80;
  static ModuleMethod fn81;
  static ModuleMethod fn82;
  static ModuleMethod fn83;
  static ModuleMethod fn84;
  static ModuleMethod fn85;
  static ModuleMethod fn86;
  static ModuleMethod fn87;
  static ModuleMethod fn88;
  static ModuleMethod fn89;
  static ModuleMethod fn9;
  static ModuleMethod fn90;

  /**
   * Registers the module, creates the frame that runs every procedure body and builds all the
   * ModuleMethods. run and $define read these fields, so the constructor must come first.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // $main links the frame back to this form instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // ModuleMethod's last argument packs the argument counts as the minimum plus the maximum
    // shifted left by 12. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
    // 12291 three, 16388 four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 6, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 7, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 8, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows lookup-in-form-environment one or two arguments, matching its optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 14, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 15, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 18, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 20, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 21, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 22, SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk and fn1 are the same zero-argument ModuleMethod, tagged with a
    // source-location property for error reports.
    nullValueThunk = fn1 = new ModuleMethod(frame, 23, null, 0);
    fn1.setProperty("source-location", "/tmp/runtime3797015622253023462.scm:639");
    this.$define = new ModuleMethod(frame, 24, "$define", 0);
    // Each zero-argument lambda is stored twice, in a lambda$Fn field and an fn field, and both
    // names refer to one object. The selector number is what distinguishes the methods that share
    // the frame.
    lambda$Fn2 = fn2 = new ModuleMethod(frame, 25, null, 0);
    noNetworkProcedure = fn4 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn3 = fn3 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn5 = fn5 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn6 = fn6 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn7 = fn7 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn8 = fn8 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn9 = fn9 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn10 = fn10 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn11 = fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = fn12 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn13 = fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = fn14 = new ModuleMethod(frame, 37, null, 0);
    // Handler ModuleMethods are interleaved with the lambdas in selector order. ErrorOccurred
    // takes four arguments and PermissionDenied three.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 38, SYM_SCREEN1_ERROR_OCCURRED, 16388);
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 39, SYM_SCREEN1_PERMISSION_DENIED, 12291);
    firstRunCheckProcedure = fn15 = new ModuleMethod(frame, 40, null, 0);
    trialCheckProcedure = fn16 = new ModuleMethod(frame, 41, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 42, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 43, SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, 0);
    lambda$Fn17 = fn17 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn18 = fn18 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn19 = fn19 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn20 = fn20 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn21 = fn21 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn22 = fn22 = new ModuleMethod(frame, 49, null, 0);
    this.btnInapoi$Click = new ModuleMethod(frame, 50, SYM_BTN_INAPOI_CLICK, 0);
    lambda$Fn23 = fn23 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn24 = fn24 = new ModuleMethod(frame, 52, null, 0);
    this.btnHome$Click = new ModuleMethod(frame, 53, SYM_BTN_HOME_CLICK, 0);
    lambda$Fn25 = fn25 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn26 = fn26 = new ModuleMethod(frame, 55, null, 0);
    this.btnInainte$Click = new ModuleMethod(frame, 56, SYM_BTN_INAINTE_CLICK, 0);
    lambda$Fn27 = fn27 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn28 = fn28 = new ModuleMethod(frame, 58, null, 0);
    this.btnRefresh$Click = new ModuleMethod(frame, 59, SYM_BTN_REFRESH_CLICK, 0);
    lambda$Fn29 = fn29 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn30 = fn30 = new ModuleMethod(frame, 61, null, 0);
    this.btnExit1$Click = new ModuleMethod(frame, 62, SYM_BTN_EXIT1_CLICK, 0);
    lambda$Fn31 = fn31 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn32 = fn32 = new ModuleMethod(frame, 64, null, 0);
    // WebViewer1$ErrorOccurred takes three arguments: the error code, the description and the
    // failing URL.
    this.WebViewer1$ErrorOccurred = new ModuleMethod(frame, 65, SYM_WEB_VIEWER1_ERROR_OCCURRED, 12291);
    lambda$Fn38 = fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = fn43 = new ModuleMethod(frame, 71, null, 0);
    this.btnExit$Click = new ModuleMethod(frame, 72, SYM_BTN_EXIT_CLICK, 0);
    lambda$Fn44 = fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = fn60 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn61 = fn61 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn62 = fn62 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn63 = fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = fn64 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn65 = fn65 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn66 = fn66 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn67 = fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = fn68 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn69 = fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = fn70 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn71 = fn71 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = fn72 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn73 = fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = fn76 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn77 = fn77 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn78 = fn78 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn79 = fn79 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn80 = fn80 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn81 = fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = fn82 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn83 = fn83 = new ModuleMethod(frame, 112, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 113, SYM_CHECK_BOX1_CHANGED, 0);
    lambda$Fn84 = fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn85 = fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = fn86 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn87 = fn87 = new ModuleMethod(frame, 117, null, 0);
    httpCheckProcedure = fn88 = new ModuleMethod(frame, 118, null, 0);
    httpsCheckProcedure = fn89 = new ModuleMethod(frame, 119, null, 0);
    wwwCheckProcedure = fn90 = new ModuleMethod(frame, 120, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 121, SYM_BUTTON1_CLICK, 0);
    // Web1$GotText takes four arguments, and both AfterChoosing handlers take one.
    this.Web1$GotText = new ModuleMethod(frame, 122, SYM_WEB1_GOT_TEXT, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 123, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 124, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
  }

  static Boolean alwaysTrue() {
    return Boolean.TRUE;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form defaults to FALSE, which dispatchGenericEvent compares against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with its output discarded. The current consumer is swapped for
    // VoidConsumer and any throwable is captured; runCleanup then restores the saved consumer and
    // passes the captured throwable on.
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

  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without being declared. Callers write
    // throw rethrow$(...) so the compiler sees the path end there, even though the method itself
    // never returns.
    throw (T) thrown;
  }

    // Builds the interned symbols, strings, numbers and source-positioned pairs shared by the class.
    static {
        // The static fields are assigned once here. Each Lit is created before the lists that use
        // it, because a blank static final cannot be read before it is assigned.
        try {
            // readResolve returns the interned symbol for the name, so these symbols are identical
            // to those the runtime creates for the same name, and identity comparisons work.
            Lit356 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            String yailPath = "/tmp/1772604196473_4831933872440962048-0/youngandroidproject/../src/valvadex/ai_sampleuser/demo/Screen1.yail";
            // The nested PairWithPosition calls build a two-element type list, here text then any,
            // with each cell carrying its own position.
            Lit339 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2244841), yailPath, 2244835);
            Lit338 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2244718), yailPath, 2244713);
            Lit337 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit336 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit335 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit334 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit333 = new FString("com.sunny.cwvutils.BrowserPromptHelper");
            Lit332 = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
            Lit331 = new FString("com.sunny.cwvutils.BrowserPromptHelper");
            Lit330 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit329 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit328 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit326 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2154904), yailPath, 2154899);
            Lit325 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2154594), yailPath, 2154589);
            Lit324 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit322 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit321 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit320 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit319 = new FString("Com.android.extension.TOOL_UI.ToolUI");
            Lit318 = (SimpleSymbol) new SimpleSymbol("ToolUI1").readResolve();
            Lit317 = new FString("Com.android.extension.TOOL_UI.ToolUI");
            Lit316 = new FString("de.bodymindpower.GetApiLevel.GetApiLevel");
            Lit315 = (SimpleSymbol) new SimpleSymbol("GetApiLevel1").readResolve();
            Lit314 = new FString("de.bodymindpower.GetApiLevel.GetApiLevel");
            Lit313 = new FString("de.bodymindpower.minSdk21.minSdk21");
            Lit312 = (SimpleSymbol) new SimpleSymbol("minSdk211").readResolve();
            Lit311 = new FString("de.bodymindpower.minSdk21.minSdk21");
            Lit310 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit309 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit308 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit306 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2023660);
            Lit305 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2023527), yailPath, 2023522);
            Lit304 = IntNum.make(200);
            Lit303 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Web");
            Lit301 = new FString("com.google.appinventor.components.runtime.Web");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit299 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1996181), yailPath, 1996176), yailPath, 1996170);
            Lit298 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit295 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 1995783), yailPath, 1995777);
            Lit294 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 1995667);
            Lit293 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1995539), yailPath, 1995533);
            Lit292 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 1995372), yailPath, 1995367);
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit291 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 1995339), yailPath, 1995332), yailPath, 1995326);
            Lit290 = IntNum.make(4);
            Lit289 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1995139), yailPath, 1995133);
            Lit288 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1995011), yailPath, 1995005);
            Lit287 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1994879), yailPath, 1994873);
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = IntNum.make(-1070);
            Lit284 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit283 = IntNum.make(-1010);
            // IntNum.make with a word array builds a number from 32-bit words, low word first, so
            // it can express a value beyond the range of int.
            Lit282 = IntNum.make(new int[] {-1206891, 0});
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = IntNum.make(-1027);
            Lit278 = IntNum.make(new int[] {-1, 0});
            Lit277 = IntNum.make(3);
            Lit276 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit271 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 1847634), yailPath, 1847628);
            Lit270 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit269 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = IntNum.make(-1010);
            Lit266 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = IntNum.make(-1009);
            Lit262 = IntNum.make(new int[] {-1, 0});
            Lit261 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = IntNum.make(-1001);
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit254 = IntNum.make(-1090);
            Lit253 = IntNum.make(new int[] {-16029685, 0});
            Lit252 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = IntNum.make(-1005);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = IntNum.make(-1010);
            Lit244 = IntNum.make(new int[] {-1, 0});
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = IntNum.make(-1004);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = IntNum.make(-1004);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = IntNum.make(-1004);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = IntNum.make(-1010);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = IntNum.make(-1018);
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = IntNum.make(-1008);
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = IntNum.make(-1008);
            Lit212 = IntNum.make(16);
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = IntNum.make(new int[] {-7829368, 0});
            Lit208 = IntNum.make(-1008);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = IntNum.make(new int[] {-16776961, 0});
            Lit203 = IntNum.make(-1008);
            Lit202 = IntNum.make(24);
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit198 = IntNum.make(-1001);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = IntNum.make(-1100);
            Lit193 = IntNum.make(new int[] {-1, 0});
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = IntNum.make(new int[] {-1, 0});
            Lit188 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit187 = IntNum.make(22);
            Lit186 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit185 = IntNum.make(new int[] {-14869050, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = IntNum.make(-1100);
            Lit178 = IntNum.make(new int[] {-1835038, 0});
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("WebViewer1$ErrorOccurred").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit171 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 672711), yailPath, 672706), yailPath, 672700);
            Lit170 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 672532), yailPath, 672526);
            Lit169 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 672388), yailPath, 672382);
            Lit168 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 672259), yailPath, 672253);
            Lit167 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 672131), yailPath, 672125);
            Lit166 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 672006), yailPath, 672000);
            Lit165 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 671876), yailPath, 671870);
            Lit164 = (SimpleSymbol) new SimpleSymbol("$failingUrl").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit162 = IntNum.make(-1100);
            Lit161 = (SimpleSymbol) new SimpleSymbol("UsesMicrophone").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("UsesCamera").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit157 = (SimpleSymbol) new SimpleSymbol("btnExit1$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1020);
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("btnExit1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("btnRefresh$Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(-1020);
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("btnRefresh").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("btnInainte$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1020);
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("btnInainte").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("btnHome$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 393306);
            Lit134 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1020);
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("btnHome").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("btnInapoi$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(-1020);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit120 = IntNum.make(18);
            Lit119 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("btnInapoi").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit113 is -2, the fill-parent size shared by many components, also known as
            // numFillParent and NAV_BAR_WIDTH_VALUE.
            Lit113 = IntNum.make(-2);
            Lit112 = IntNum.make(-1005);
            Lit111 = IntNum.make(16777215);
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(-1100);
            Lit107 = IntNum.make(-1100);
            Lit106 = IntNum.make(new int[] {-2165761, 0});
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            Lit102 = IntNum.make(40);
            Lit101 = IntNum.make(20);
            Lit100 = IntNum.make(12);
            Lit99 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 164730), yailPath, 164722);
            Lit98 = IntNum.make(70);
            Lit97 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit93 = IntNum.make(8);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit91 = IntNum.make(10);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit87 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 163965), yailPath, 163957);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit80 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157898), yailPath, 157892);
            Lit79 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 157762), yailPath, 157754);
            // Lit78 and Lit68 both hold 86400000, the number of milliseconds in a day.
            Lit78 = IntNum.make(86400000);
            Lit77 = PairWithPosition.make(Lit356, LList.Empty, yailPath, 157726);
            Lit76 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157517), yailPath, 157511);
            Lit75 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit74 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157402), yailPath, 157397);
            Lit73 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157386), yailPath, 157380);
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit72 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit6, LList.Empty, yailPath, 157215), yailPath, 157210), yailPath, 157205), yailPath, 157200), yailPath, 157194);
            Lit71 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 157034), yailPath, 157026);
            Lit70 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 156990), yailPath, 156982);
            Lit69 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailPath, 156932), yailPath, 156924);
            Lit68 = IntNum.make(86400000);
            Lit67 = PairWithPosition.make(Lit356, LList.Empty, yailPath, 156896);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit63 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 156621), yailPath, 156616);
            Lit62 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 156605), yailPath, 156599);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit58 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 156151), yailPath, 156146);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit55 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 155997), yailPath, 155991);
            Lit54 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 155895), yailPath, 155889);
            Lit53 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 155768), yailPath, 155762);
            Lit52 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
            Lit48 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 147709), yailPath, 147704), yailPath, 147698);
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit43 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit6, LList.Empty, yailPath, 139739), yailPath, 139734), yailPath, 139729), yailPath, 139724), yailPath, 139718);
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Page3").readResolve();
            Lit39 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 139370), yailPath, 139365);
            // Lit38 is 601, the error number Screen1$ErrorOccurred ignores.
            Lit38 = IntNum.make(601);
            Lit37 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit27 = IntNum.make(new int[] {-3355444, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$urlCurat").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$adresa").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$cu_retea_bool").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$ck").readResolve();
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$dataprima").readResolve();
            Lit17 = IntNum.make(1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$primaziinreg").readResolve();
            // Lit15 is 7, the value bound to g$limitare.
            Lit15 = IntNum.make(7);
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$limitare").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$msgexpirat").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$atentie").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Page2").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Page1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$fara_retea").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // From here on, each alias is set to an already-built Lit, so the alias and its Lit
            // are the same object.
            TEXT_TYPE = Lit10;
            NUMBER_TYPE = Lit28;
            HOME_WIDTH_VALUE = Lit132;
            HOME_BACKGROUND_COLOR = Lit131;
            HOME_BUTTON = Lit130;
            GO_BACK_METHOD = Lit126;
            CAN_GO_BACK_METHOD = Lit125;
            WEB_VIEWER = Lit124;
            BACK_WIDTH_VALUE = Lit122;
            BUTTON_IMAGE_PROPERTY = Lit121;
            BUTTON_FONT_SIZE = Lit120;
            FONT_SIZE_PROPERTY = Lit119;
            FONT_BOLD_PROPERTY = Lit118;
            BACK_BACKGROUND_COLOR = Lit117;
            BACK_BUTTON = Lit116;
            NAV_BAR_WIDTH_VALUE = Lit113;
            NAV_BAR_HEIGHT_VALUE = Lit112;
            NAV_BAR_BACKGROUND_COLOR = Lit111;
            WEB_WIDTH_VALUE = Lit108;
            WEB_HEIGHT_VALUE = Lit107;
            WEB_BACKGROUND_COLOR = Lit106;
            LANDSCAPE_BUTTON_WIDTH_PERCENT = Lit102;
            LANDSCAPE_PANEL_PERCENT = Lit101;
            LANDSCAPE_ADDRESS_PERCENT = Lit100;
            LANDSCAPE_CHECK_ARG_TYPES = Lit99;
            PORTRAIT_BUTTON_WIDTH_PERCENT = Lit98;
            WIDTH_PERCENT_PROPERTY = Lit97;
            PREVIEW_BUTTON = Lit96;
            HEADING_LABEL = Lit95;
            PORTRAIT_HINT_LABEL = Lit94;
            PORTRAIT_TEXT_PERCENT = Lit93;
            INSTRUCTIONS_LABEL = Lit92;
            PORTRAIT_PANEL_PERCENT = Lit91;
            HEIGHT_PERCENT_PROPERTY = Lit90;
            ADDRESS_PANEL = Lit89;
            EXAMPLES_ARRANGEMENT = Lit88;
            PORTRAIT_CHECK_ARG_TYPES = Lit87;
            WIDTH_PROPERTY = Lit86;
            HEIGHT_PROPERTY = Lit85;
            ZOOM_ENABLED_PROPERTY = Lit82;
            CUSTOM_WEB_VIEW = Lit81;
            FIRST_DAY_STORE_ARG_TYPES = Lit80;
            FIRST_DAY_DIVIDE_ARG_TYPES = Lit79;
            FIRST_DAY_TIME_DIVISOR = Lit78;
            FIRST_DAY_CLOCK_ARG_TYPES = Lit77;
            FIRST_RUN_FLAG_STORE_ARG_TYPES = Lit76;
            STORE_VALUE_METHOD = Lit75;
            FIRST_RUN_FLAG_COMPARE_ARG_TYPES = Lit74;
            FIRST_RUN_FLAG_READ_ARG_TYPES = Lit73;
            BOOLEAN_TYPE = Lit6;
            EXPIRED_DIALOG_ARG_TYPES = Lit72;
            TRIAL_COMPARE_ARG_TYPES = Lit71;
            TRIAL_SUBTRACT_ARG_TYPES = Lit70;
            TRIAL_DIVIDE_ARG_TYPES = Lit69;
            TRIAL_TIME_DIVISOR = Lit68;
            TRIAL_CLOCK_ARG_TYPES = Lit67;
            NOW_METHOD = Lit66;
            MILLIS_METHOD = Lit65;
            CLOCK = Lit64;
            FIRST_RUN_CHECK_COMPARE_ARG_TYPES = Lit63;
            FIRST_RUN_CHECK_READ_ARG_TYPES = Lit62;
            CHECKED_PROPERTY = Lit61;
            CHECKBOX = Lit60;
            NAV_BAR_ARRANGEMENT = Lit59;
            CHECKBOX_COMPARE_ARG_TYPES = Lit58;
            TEXT_PROPERTY = Lit57;
            ADDRESS_TEXTBOX = Lit56;
            CHECKBOX_READ_ARG_TYPES = Lit55;
            ADDRESS_READ_ARG_TYPES = Lit54;
            FIRST_DAY_READ_ARG_TYPES = Lit53;
            GET_VALUE_METHOD = Lit52;
            STORAGE = Lit51;
            PERMISSION_DIALOG_ARG_TYPES = Lit48;
            SHOW_MESSAGE_DIALOG_METHOD = Lit47;
            NOTIFIER = Lit46;
            ERROR_DIALOG_ARG_TYPES = Lit43;
            SHOW_CHOOSE_DIALOG_METHOD = Lit42;
            ERROR_NOTIFIER = Lit41;
            START_ARRANGEMENT = Lit40;
            ERROR_CHECK_ARG_TYPES = Lit39;
            IGNORED_ERROR_NUMBER = Lit38;
            ERROR_NUMBER_NAME = Lit37;
            VERSION_NAME_PROPERTY = Lit36;
            TITLE_VISIBLE_PROPERTY = Lit35;
            TITLE_PROPERTY = Lit34;
            THEME_PROPERTY = Lit33;
            SIZING_PROPERTY = Lit32;
            SHOW_LISTS_AS_JSON_PROPERTY = Lit31;
            SCREEN_ORIENTATION_PROPERTY = Lit30;
            ICON_PROPERTY = Lit29;
            FORM_BACKGROUND_COLOR = Lit27;
            BACKGROUND_COLOR_PROPERTY = Lit26;
            APP_NAME_PROPERTY = Lit25;
            ABOUT_SCREEN_PROPERTY = Lit24;
            ADDRESS_VAR = Lit22;
            CHECKBOX_VAR = Lit20;
            LIMIT_VALUE = Lit19;
            CHECKED_VALUE = Lit17;
            FIRST_DAY_VAR = Lit16;
            START_VALUE = Lit15;
            TRIAL_DAYS_VAR = Lit14;
            EXPIRED_MESSAGE_VAR = Lit13;
            DIALOG_TITLE_VAR = Lit12;
            SCALE_PICTURE_TO_FIT_PROPERTY = Lit11;
            PICTURE_PROPERTY = Lit9;
            NO_NETWORK_IMAGE = Lit8;
            NO_NETWORK_ARRANGEMENT = Lit7;
            VISIBLE_PROPERTY = Lit5;
            WEB_ARRANGEMENT = Lit4;
            FORM_NAME = Lit0;
            compSeparator = Lit257;
            compExamplesSpacer = Lit222;
            compCheckBoxRow = Lit261;
            compWebPage = Lit4;
            compAddressRow = Lit89;
            compHttpLink = Lit233;
            compNavBar = Lit59;
            compWeb = Lit296;
            compNavCheckBox = Lit60;
            compAddressSpacer = Lit248;
            compButtonRow = Lit275;
            compHttpsLink = Lit229;
            compCheckBoxSpacer = Lit266;
            compAddressHint = Lit92;
            compNotifier = Lit46;
            compWwwLink = Lit240;
            compHttpsWwwLink = Lit237;
            compStorage = Lit51;
            compSetupPage = Lit40;
            compExamplesRow = Lit88;
            compGenerateButton = Lit96;
            compAddressBox = Lit56;
            compExamplesList = Lit226;
            propFontBold = Lit118;
            propText = Lit57;
            propShape = Lit284;
            propTextColor = Lit188;
            propAlignHorizontal = Lit276;
            propFontSize = Lit119;
            propMultiLine = Lit252;
            propBackgroundColor = Lit26;
            propHeight = Lit85;
            propUrl = Lit297;
            propWidth = Lit86;
            propFontItalic = Lit186;
            propTextAlignment = Lit199;
            propChecked = Lit61;
            propVisible = Lit5;
            typeText = Lit10;
            typeBoolean = Lit6;
            typeNumber = Lit28;
            varCheckState = Lit20;
            varAddress = Lit22;
            varDialogTitle = Lit12;
            methodStore = Lit75;
            methodGet = Lit298;
            methodShowAlert = Lit47;
            numOne = Lit17;
            numZero = Lit19;
            numFontSize = Lit100;
            numFillParent = Lit113;
            numGenFontSize = Lit120;
            numHeightHint = Lit216;
            numHeightExamplesRow = Lit219;
            numWidthExamplesSpacer = Lit223;
            numHeightHttps = Lit230;
            numHeightHttp = Lit234;
            numHeightWww = Lit241;
            numColorAddressRow = Lit244;
            numHeightAddressRow = Lit245;
            numWidthAddressSpacer = Lit249;
            numTextColorAddr = Lit253;
            numWidthAddr = Lit254;
            numHeightSep = Lit258;
            numColorCheckBoxRow = Lit262;
            numHeightCheckBoxRow = Lit263;
            numWidthCheckBoxSpacer = Lit267;
            numThree = Lit277;
            numColorButtonRow = Lit278;
            numHeightButtonRow = Lit279;
            numGenColor = Lit282;
            numGenHeight = Lit283;
            numGenWidth = Lit285;
            numPrefixLength = Lit290;
            locCheckboxCall = Lit271;
            locHttpCheck = Lit287;
            locHttpsCheck = Lit288;
            locWwwCheck = Lit289;
            locSubstring = Lit291;
            locEqualCheck = Lit292;
            locJoin = Lit293;
            locTrim = Lit294;
            locStoreAddress = Lit295;
            locNotifierError = Lit299;
            textType = Lit10;
            storeAddressLocation = Lit339;
            errorChoiceLocation = Lit338;
            abortChoiceLocation = Lit326;
            okChoiceLocation = Lit325;
            choiceName = Lit324;
            goToUrlLocation = Lit306;
            responseCodeLocation = Lit305;
            expectedResponseCode = Lit304;
            responseCodeName = Lit303;
            goToUrlMethod = Lit134;
            webViewerComponent = Lit124;
            storeValueMethod = Lit75;
            booleanType = Lit6;
            storageComponent = Lit51;
            setupPageComponent = Lit40;
            addressVar = Lit22;
            hasNetworkVar = Lit21;
            scalePictureToFitProperty = Lit11;
            pictureProperty = Lit9;
            imageComponent = Lit8;
            noNetworkPageComponent = Lit7;
            visibleProperty = Lit5;
            webPageComponent = Lit4;
            noNetworkProcedureVar = Lit3;
            nullValueVar = Lit2;
            messageKey = Lit1;
            formSymbol = Lit0;
            SYM_ADD_TO_COMPONENTS = Lit348;
            SYM_ADD_TO_GLOBAL_VARS = Lit349;
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = Lit350;
            SYM_SEND_ERROR = Lit351;
            SYM_DISPATCH_EVENT = Lit352;
            SYM_DISPATCH_GENERIC_EVENT = Lit353;
            SYM_LOOKUP_HANDLER = Lit354;
            SYM_GET_SIMPLE_NAME = Lit341;
            SYM_ANDROID_LOG_FORM = Lit342;
            SYM_ADD_TO_FORM_ENVIRONMENT = Lit343;
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = Lit344;
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = Lit345;
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = Lit346;
            SYM_ADD_TO_EVENTS = Lit347;
            SYM_SCREEN1_ERROR_OCCURRED = Lit44;
            SYM_SCREEN1_PERMISSION_DENIED = Lit49;
            SYM_SCREEN1_INITIALIZE = Lit83;
            SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED = Lit103;
            SYM_BTN_INAPOI_CLICK = Lit127;
            SYM_BTN_HOME_CLICK = Lit136;
            SYM_BTN_INAINTE_CLICK = Lit144;
            SYM_BTN_REFRESH_CLICK = Lit151;
            SYM_BTN_EXIT1_CLICK = Lit157;
            SYM_WEB_VIEWER1_ERROR_OCCURRED = Lit176;
            SYM_BTN_EXIT_CLICK = Lit191;
            SYM_CHECK_BOX1_CHANGED = Lit272;
            SYM_BUTTON1_CLICK = Lit300;
            SYM_WEB1_GOT_TEXT = Lit307;
            SYM_NOTIFIER1_AFTER_CHOOSING = Lit327;
            SYM_NOTIFIER2_AFTER_CHOOSING = Lit340;
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow$(throwable);
        }
    }
}
