package valvadex.ai_andruino28.demo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
  /* A static variable containing the singleton instance of this class. */
  public static Screen1 screenInstance;
  static ModuleMethod symbolAppendFn = null;
  // Symbols, constants and source positions used by the blocks below.
  static final SimpleSymbol pictureType;
  static final PairWithPosition setUrlLocation;
  static final PairWithPosition errorChoiceLocation;
  static final PairWithPosition abortChoiceLocation;
  static final PairWithPosition okChoiceLocation;
  static final SimpleSymbol choiceName;
  static final PairWithPosition getTextLocation;
  static final PairWithPosition responseCodeLocation;
  static final IntNum expectedResponseCode;
  static final SimpleSymbol responseCodeName;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol setUrlMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol pageComponent;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol pendingValueVar;
  static final SimpleSymbol requestDoneVar;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol pendingThunkVar;
  static final SimpleSymbol symbolAppendVar;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();

    Object $body;
    // A Package value marks an unbound variable and raises a runtime error. Otherwise the response
    // code must equal expectedResponseCode.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(responseCode instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
                  : responseCode, expectedResponseCode), responseCodeLocation, "=") != Boolean.FALSE) {
      // The done flag is set before GetText is called, so it is already true while that call runs.
      runtime.addGlobalVarToCurrentFormEnvironment(requestDoneVar, Boolean.TRUE);
      $body = runtime.callComponentMethod(webComponent, getTextMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          getTextLocation);
    } else {
      // On any other code the pending thunk runs first, and only then is the done flag cleared.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingThunkVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      $body = runtime.addGlobalVarToCurrentFormEnvironment(requestDoneVar, Boolean.FALSE);
    }
    return $body;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();

    // Both the "Ok" check here and the "Abort" check below first disable two components, then
    // close the application.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                  : choice, "Ok"), okChoiceLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.FALSE, booleanType);
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object $body;
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                  : choice, "Abort"), abortChoiceLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.FALSE, booleanType);
      $body = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      $body = Values.empty;
    }
    return $body;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();

    Object $body;
    // If the choice matches this text, the page component's setUrlMethod is called with two
    // arguments. Otherwise the UI is reset.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                  : choice, "Adresa gresita"), errorChoiceLocation, "=") != Boolean.FALSE) {
      $body = runtime.callComponentMethod(
        pageComponent,
        setUrlMethod,
        LList.list2("adresa", "https://demo-site.example"),
        setUrlLocation);
    } else {
      // Reset path: disable the third component, re-enable the second, show the image, and clear
      // the done flag.
      runtime.setAndCoerceProperty$Ex(
        thirdComponent,
        enabledProperty,
        Boolean.FALSE,
        booleanType);
      runtime.setAndCoerceProperty$Ex(
        secondComponent,
        enabledProperty,
        Boolean.TRUE,
        booleanType);
      runtime.setAndCoerceProperty$Ex(
        imageComponent,
        pictureProperty,
        "img.jpg",
        pictureType);
      runtime.setAndCoerceProperty$Ex(
        imageComponent,
        visibleProperty,
        Boolean.TRUE,
        booleanType);
      $body = runtime.addGlobalVarToCurrentFormEnvironment(requestDoneVar, Boolean.FALSE);
    }
    return $body;
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it is in effect while the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);

    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // A null environment or an unbound symbol both give the caller's default.
    return form$Mnenvironment != null && isBoundInFormEnvironment(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentObject, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor order is container, type, name, init thunk, and $define reads it back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Each entry is (var value-thunk). The thunk is called only in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public Object processException(Object exception) {
    try {
      String message;

      // Errors are shown as they are; other exceptions are asked for their message.
      if (!(exception instanceof Error)) {
        // This fetches the member named by messageKey from the exception and calls it to get the
        // text.
        Object errorStringObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
        // Coerce errorString to a String
        String errorString = errorStringObject != null ? errorStringObject.toString() : null;

        message = errorString;
      } else {
        message = exception.toString();
      }

      // The alert title is the YailRuntimeError's own error type, and "Runtime Error" for any
      // other exception.
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");

      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    try {
      boolean $result = false;
      SimpleSymbol $sym = misc.string$To$Symbol($componentName);
      // A name that is no longer bound gets its delegation removed, and the event counts as
      // unhandled.
      if (!isBoundInFormEnvironment($sym)) {
        EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      } else if (lookupInFormEnvironment($sym) == $component) {
        Object l$method = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2(l$method, LList.makeList($args, 0));
          $result = true;
        } catch (StopBlocksExecution stopException) {
          // A deliberate stop counts as handled only if throwName gives something other than
          // false.
          if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
            $result = true;
          }
        } catch (PermissionException l$exception) {
          l$exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler becomes an error
          // alert and is not passed to PermissionDenied.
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
      return $result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled,
      Object[] $args) {
    // The handler name joins the class name and the event, so a Button with event Click gives
    // any$Button$Click.
    SimpleSymbol l$handlerName = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
    Object l$method = lookupInFormEnvironment(l$handlerName);
    // A missing generic handler is expected to come back as false.
    if (l$method != Boolean.FALSE) {
      try {
        Object l$args = LList.makeList($args, 0);
        // The generic handler gets the component and the not-already-handled flag ahead of the
        // event's own arguments.
        l$args = lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, l$args));
        Scheme.apply.apply2(l$method, l$args);
      } catch (StopBlocksExecution l$stopException) {
        // The blocks stopped on purpose; nothing to report.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any blocks.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This is reached even when run() failed, because that exception is reported and not
      // rethrown.
      screenInstance = this;
      addToFormEnvironment(formSymbol, this);

      // events$Mnto$Mnregister is built by prepending, so events are registered newest-first here,
      // each as a (component name . event name) pair.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // addToComponents prepends, so reversing restores the order the components were added. A
        // container must be bound in the form environment before any child whose descriptor names
        // it is created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after run() has queued everything else, so after the reversal below
        // this global is evaluated last.
        addToGlobalVars(symbolAppendVar, symbolAppendFn);

        // Post-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Create each component inside its container and bind it by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The descriptor's first element is the container's symbol, looked up in the form
          // environment.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Each component is reachable both as a field of this form and under its symbol in the
          // form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated after all components exist, so a value thunk may refer to a
        // component by name.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Run each component's property initializer, if any.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init thunk means the component has no property initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize runs only after every component has been created and has had its properties
        // set.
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

  /**
   * This joins symbol names in argument order, so symbols a and b give the symbol ab. Any argument
   * that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object strs = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names backwards, and reverseInPlace restores the argument order
      // before they are appended.
      strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
  }

  static Object nullThunk() {
    return null;
  }
}
