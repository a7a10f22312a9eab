package valvadex.ai_andruino28.demo;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The fnN fields are static but each constructor call reassigns them, so making a second Screen1
 * rebinds all of them to the newer instance's frame.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
   * Builds one ModuleMethod per procedure of this screen, all sharing a single frame. The int
   * after the frame is the selector that identifies the procedure body, so no two may share one.
   * The last int packs the arity as min | (max << 12).
   */
  public Screen1() {
    // Registration runs first, before any method object exists for this module.
    ModuleInfo.register(this);
    // $main is set before any method is created, so every body called through the frame can reach
    // this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol sym = SYM_GET_SIMPLE_NAME;
    // 4097 = 1 | (1 << 12) means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 6, sym, 4097);
    this.onCreate = new ModuleMethod(frame, 7, "onCreate", 4097);
    SimpleSymbol sym2 = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 8, sym2, 4097);
    SimpleSymbol sym3 = SYM_ADD_TO_FORM_ENVIRONMENT;
    // 8194 = 2 | (2 << 12) means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, sym3, 8194);
    SimpleSymbol sym4 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    // 8193 = 1 | (2 << 12) allows one or two arguments, so the second argument is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, sym4, 8193);
    SimpleSymbol sym5 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, sym5, 4097);
    SimpleSymbol sym6 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, sym6, 8194);
    SimpleSymbol sym7 = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 14, sym7, 8194);
    SimpleSymbol sym8 = SYM_ADD_TO_COMPONENTS;
    // 16388 = 4 | (4 << 12) means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 15, sym8, 16388);
    SimpleSymbol sym9 = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, sym9, 8194);
    SimpleSymbol sym10 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, sym10, 4097);
    SimpleSymbol sym11 = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 18, sym11, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    SimpleSymbol sym12 = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 20, sym12, 16388);
    SimpleSymbol sym13 = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(frame, 21, sym13, 16388);
    SimpleSymbol sym14 = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 22, sym14, 8194);
    // Unnamed procedures with arity 0 take no arguments. Their selectors continue the same
    // numbering as the named ones.
    fn1 = new ModuleMethod(frame, 23, null, 0);
    // Only fn1 carries a source location, which is attached as a property for reporting.
    fn1.setProperty("source-location", "/tmp/runtime3797015622253023462.scm:639");
    this.$define = new ModuleMethod(frame, 24, "$define", 0);
    fn2 = new ModuleMethod(frame, 25, null, 0);
    fn4 = new ModuleMethod(frame, 26, null, 0);
    fn3 = new ModuleMethod(frame, 27, null, 0);
    fn5 = new ModuleMethod(frame, 28, null, 0);
    fn6 = new ModuleMethod(frame, 29, null, 0);
    fn7 = new ModuleMethod(frame, 30, null, 0);
    fn8 = new ModuleMethod(frame, 31, null, 0);
    fn9 = new ModuleMethod(frame, 32, null, 0);
    fn10 = new ModuleMethod(frame, 33, null, 0);
    fn11 = new ModuleMethod(frame, 34, null, 0);
    fn12 = new ModuleMethod(frame, 35, null, 0);
    fn13 = new ModuleMethod(frame, 36, null, 0);
    fn14 = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol sym15 = SYM_SCREEN1_ERROR_OCCURRED;
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 38, sym15, 16388);
    SimpleSymbol sym16 = SYM_SCREEN1_PERMISSION_DENIED;
    // 12291 = 3 | (3 << 12) means exactly three arguments.
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 39, sym16, 12291);
    fn15 = new ModuleMethod(frame, 40, null, 0);
    fn16 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol sym17 = SYM_SCREEN1_INITIALIZE;
    this.Screen1$Initialize = new ModuleMethod(frame, 42, sym17, 0);
    SimpleSymbol sym18 = SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED;
    this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 43, sym18, 0);
    fn17 = new ModuleMethod(frame, 44, null, 0);
    fn18 = new ModuleMethod(frame, 45, null, 0);
    fn19 = new ModuleMethod(frame, 46, null, 0);
    fn20 = new ModuleMethod(frame, 47, null, 0);
    fn21 = new ModuleMethod(frame, 48, null, 0);
    fn22 = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol sym19 = SYM_BTN_INAPOI_CLICK;
    // Click handlers take no arguments, so their arity is 0.
    this.btnInapoi$Click = new ModuleMethod(frame, 50, sym19, 0);
    fn23 = new ModuleMethod(frame, 51, null, 0);
    fn24 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol sym20 = SYM_BTN_HOME_CLICK;
    this.btnHome$Click = new ModuleMethod(frame, 53, sym20, 0);
    fn25 = new ModuleMethod(frame, 54, null, 0);
    fn26 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol sym21 = SYM_BTN_INAINTE_CLICK;
    this.btnInainte$Click = new ModuleMethod(frame, 56, sym21, 0);
    fn27 = new ModuleMethod(frame, 57, null, 0);
    fn28 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol sym22 = SYM_BTN_REFRESH_CLICK;
    this.btnRefresh$Click = new ModuleMethod(frame, 59, sym22, 0);
    fn29 = new ModuleMethod(frame, 60, null, 0);
    fn30 = new ModuleMethod(frame, 61, null, 0);
    SimpleSymbol sym23 = SYM_BTN_EXIT1_CLICK;
    this.btnExit1$Click = new ModuleMethod(frame, 62, sym23, 0);
    fn31 = new ModuleMethod(frame, 63, null, 0);
    fn32 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol sym24 = SYM_WEB_VIEWER1_ERROR_OCCURRED;
    this.WebViewer1$ErrorOccurred = new ModuleMethod(frame, 65, sym24, 12291);
    fn38 = new ModuleMethod(frame, 66, null, 0);
    fn39 = new ModuleMethod(frame, 67, null, 0);
    fn40 = new ModuleMethod(frame, 68, null, 0);
    fn41 = new ModuleMethod(frame, 69, null, 0);
    fn42 = new ModuleMethod(frame, 70, null, 0);
    fn43 = new ModuleMethod(frame, 71, null, 0);
    SimpleSymbol sym25 = SYM_BTN_EXIT_CLICK;
    this.btnExit$Click = new ModuleMethod(frame, 72, sym25, 0);
    fn44 = new ModuleMethod(frame, 73, null, 0);
    fn45 = new ModuleMethod(frame, 74, null, 0);
    fn46 = new ModuleMethod(frame, 75, null, 0);
    fn47 = new ModuleMethod(frame, 76, null, 0);
    fn48 = new ModuleMethod(frame, 77, null, 0);
    fn49 = new ModuleMethod(frame, 78, null, 0);
    fn50 = new ModuleMethod(frame, 79, null, 0);
    fn51 = new ModuleMethod(frame, 80, null, 0);
    fn52 = new ModuleMethod(frame, 81, null, 0);
    fn53 = new ModuleMethod(frame, 82, null, 0);
    fn54 = new ModuleMethod(frame, 83, null, 0);
    fn55 = new ModuleMethod(frame, 84, null, 0);
    fn56 = new ModuleMethod(frame, 85, null, 0);
    fn57 = new ModuleMethod(frame, 86, null, 0);
    fn58 = new ModuleMethod(frame, 87, null, 0);
    fn59 = new ModuleMethod(frame, 88, null, 0);
    fn60 = new ModuleMethod(frame, 89, null, 0);
    fn61 = new ModuleMethod(frame, 90, null, 0);
    fn62 = new ModuleMethod(frame, 91, null, 0);
    fn63 = new ModuleMethod(frame, 92, null, 0);
    fn64 = new ModuleMethod(frame, 93, null, 0);
    fn65 = new ModuleMethod(frame, 94, null, 0);
    fn66 = new ModuleMethod(frame, 95, null, 0);
    fn67 = new ModuleMethod(frame, 96, null, 0);
    fn68 = new ModuleMethod(frame, 97, null, 0);
    fn69 = new ModuleMethod(frame, 98, null, 0);
    fn70 = new ModuleMethod(frame, 99, null, 0);
    fn71 = new ModuleMethod(frame, 100, null, 0);
    fn72 = new ModuleMethod(frame, 101, null, 0);
    fn73 = new ModuleMethod(frame, 102, null, 0);
    fn74 = new ModuleMethod(frame, 103, null, 0);
    fn75 = new ModuleMethod(frame, 104, null, 0);
    fn76 = new ModuleMethod(frame, 105, null, 0);
    fn77 = new ModuleMethod(frame, 106, null, 0);
    fn78 = new ModuleMethod(frame, 107, null, 0);
    fn79 = new ModuleMethod(frame, 108, null, 0);
    fn80 = new ModuleMethod(frame, 109, null, 0);
    fn81 = new ModuleMethod(frame, 110, null, 0);
    fn82 = new ModuleMethod(frame, 111, null, 0);
    fn83 = new ModuleMethod(frame, 112, null, 0);
    SimpleSymbol sym26 = SYM_CHECK_BOX1_CHANGED;
    this.CheckBox1$Changed = new ModuleMethod(frame, 113, sym26, 0);
    fn84 = new ModuleMethod(frame, 114, null, 0);
    fn85 = new ModuleMethod(frame, 115, null, 0);
    fn86 = new ModuleMethod(frame, 116, null, 0);
    fn87 = new ModuleMethod(frame, 117, null, 0);
    fn88 = new ModuleMethod(frame, 118, null, 0);
    fn89 = new ModuleMethod(frame, 119, null, 0);
    fn90 = new ModuleMethod(frame, 120, null, 0);
    SimpleSymbol sym27 = SYM_BUTTON1_CLICK;
    this.Button1$Click = new ModuleMethod(frame, 121, sym27, 0);
    SimpleSymbol sym28 = SYM_WEB1_GOT_TEXT;
    // GotText receives four arguments, the same count as the ErrorOccurred handler registered
    // above.
    this.Web1$GotText = new ModuleMethod(frame, 122, sym28, 16388);
    SimpleSymbol sym29 = SYM_NOTIFIER1_AFTER_CHOOSING;
    // AfterChoosing receives the single chosen value.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 123, sym29, 4097);
    SimpleSymbol sym30 = SYM_NOTIFIER2_AFTER_CHOOSING;
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 124, sym30, 4097);
  }

  /**
   * Returns the shared Boolean.TRUE constant, never a new Boolean.
   */
  static Boolean alwaysTrue() {
    return Boolean.TRUE;
  }

  /**
   * One-argument form of the 1-to-2 argument lookup. It always passes Boolean.FALSE as the second
   * argument.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its results discarded, and always restores the caller's output
   * consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The consumer is saved first so it can be put back even if the body throws.
    Consumer saveConsumer = $ctx.consumer;
    // VoidConsumer drops whatever values the body produces.
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    // Catching Throwable, not Exception, makes sure runCleanup is reached for errors as well.
    try {
      run($ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    // Hands back the saved consumer along with the throwable, if any. A null ex means the body
    // finished normally.
    ModuleBody.runCleanup($ctx, ex, saveConsumer);
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
