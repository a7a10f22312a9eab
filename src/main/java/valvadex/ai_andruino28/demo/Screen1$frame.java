/*
 * Dispatches Kawa procedure calls on Screen1's module methods, by selector number, either to the
 * Screen1 instance in $main or to static Screen1 bodies. A caller first invokes the matchN for its
 * argument count. That method checks argument types, stores the arguments and the method in the
 * CallContext, sets pc to N and returns 0, or returns a nonzero code to reject the call. The
 * applyN with the same N then casts the stored values and forwards them. Every selector needs a
 * case in both the matchN and the applyN of its arity, and any other selector falls through to
 * ModuleBody's default handling.
 */
package valvadex.ai_andruino28.demo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's module methods (selectors 6..124, built in the Screen1 constructor) by
 * selector number. Each matchN accepts or rejects a call with N arguments, checking the same types
 * the matching applyN casts to, and applyN performs it.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Set by the Screen1 constructor before any method is created. Only the instance cases read it.
	 */
	Screen1 $main;

	/**
	 * Handles the one-argument selectors. Typed parameters are cast here, and a failed cast
	 * becomes a Kawa WrongType that carries the hyphenated procedure name and the 1-based argument
	 * position. The error therefore names the procedure as the calling code knows it.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Screen1 screen1;
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 6:
			// Selectors 6, 8, 17, 18, 19, 123 and 124 pass arg1 through with no cast, so any value
			// reaches the Screen1 method.
			return this.$main.getSimpleName(arg1);
			case 7: {
				screen1 = this.$main;
				Bundle bundle;
				try {
					// match1 has already rejected non-Bundle values, so this cast can fail only if
					// apply1 is reached without match1. A null arg1 passes this cast even though
					// match1 rejects it, because instanceof is false for null.
					bundle = (Bundle) arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				screen1.onCreate(bundle);
				// Screen1 methods with no result report Values.empty, Kawa's empty multiple-values
				// object, rather than null.
				return Values.empty;
			}
			case 8:
			this.$main.androidLogForm(arg1);
			return Values.empty;
			// Selector 10 appears in both match1 and match2, so one procedure accepts one or two
			// arguments, and each count reaches its own lookupInFormEnvironment overload.
			case 10:
			screen1 = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// One-argument overload; the two-argument call of selector 10 is in apply2.
			return screen1.lookupInFormEnvironment(symbol);
			case 12:
			screen1 = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is turned into the shared Boolean constants. This matters wherever
			// a result is compared by identity, as apply4 does with the third argument of selector
			// 21.
			return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			case 17:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
			case 18:
			this.$main.sendError(arg1);
			return Values.empty;
			case 19:
			return this.$main.processException(arg1);
			case 123:
			return this.$main.Notifier1$AfterChoosing(arg1);
			case 124:
			return this.$main.Notifier2$AfterChoosing(arg1);
		}
		// Selectors not listed above fall through to ModuleBody, including selectors whose arity
		// is not 1.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Accepts a call by copying arg1 into value1, recording the method in proc and setting pc to
	 * 1, the number of stored values. A rejected call returns before anything is stored. Selectors
	 * 10 and 12 share one Symbol check because apply1 casts arg1 to Symbol for both.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 7:
			if (!(arg1 instanceof Bundle)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 10:
			case 12:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			// These selectors accept any value, matching the apply1 cases that do no cast.
			case 6:
			case 8:
			case 17:
			case 18:
			case 19:
			case 123:
			case 124:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		// Selectors of other arities land here and are left to ModuleBody's match1.
		return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * For selectors 9, 10 and 13, arg1 is cast to Symbol with the same WrongType handling as in
	 * apply1. Their arg2, and both arguments of 14, 16 and 22, go through uncast.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Screen1 screen1;
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 9:
			screen1 = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			screen1.addToFormEnvironment(symbol, arg2);
			return Values.empty;
			// This is the two-argument form of selector 10, so the second argument reaches the
			// Screen1 overload unchanged.
			case 10:
			screen1 = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return screen1.lookupInFormEnvironment(symbol, arg2);
			case 13:
			screen1 = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			screen1.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
			case 14:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
			case 16:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
			case 22:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Mirrors apply2: only arg1 of selectors 9, 10 and 13 is checked, and arg2 is always stored as
	 * given. For example, selector 9 called with a String first argument returns -786431 and
	 * stores nothing.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 9:
			case 10:
			case 13:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
			case 14:
			case 16:
			case 22:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callcontext);
	}

	/**
	 * Handlers 39 and 65 receive all three arguments uncast, so match3 accepts them with no type
	 * checks.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (moduleMethod.selector) {
			case 39:
			return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
			case 65:
			return this.$main.WebViewer1$ErrorOccurred(arg1, arg2, arg3);
		}
		return super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * pc is set to 3, the number of values stored for these two selectors.
	 */
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 39:
			case 65:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.value3 = arg3;
			callcontext.proc = moduleMethod;
			callcontext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, arg1, arg2, arg3, callcontext);
	}

	/**
	 * Selector 15 forwards all four arguments uncast. Selector 20 casts all four, and selector 21
	 * casts arguments 1, 2 and 4. Each failed cast raises WrongType with that argument's position.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Screen1 screen1;
		switch (moduleMethod.selector) {
			case 15:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
			case 20: {
				screen1 = this.$main;

				Component component;
				try {
					component = (Component) arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;
				try {
					componentName = (String) arg2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;
				try {
					eventName = (String) arg3;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] args;
				try {
					// The event arguments must arrive as a Java Object[]; a Scheme list is not an
					// array, so it fails this cast at position 4.
					args = (Object[]) arg4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 21: {
				screen1 = this.$main;

				Component component;
				try {
					component = (Component) arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}

				String eventName;
				try {
					eventName = (String) arg2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}

				// Only the Boolean.FALSE instance counts as false.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;

				Object[] args;
				try {
					args = (Object[]) arg4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}

				// For example, a third argument of null or the string "false" makes
				// notAlreadyHandled true here.
				screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			case 38:
			return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 122:
			return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks the arguments in order and returns at the first mismatch, with a distinct code for
	 * each position: -786431 for arg1 through -786428 for arg4. Values that passed before the
	 * mismatch stay in callcontext, but proc and pc are set only after every check passes.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 20:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callcontext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callcontext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
			case 21:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callcontext.value2 = arg2;
			// arg3 may be any object; apply4 only compares it with Boolean.FALSE.
			callcontext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
			// Selectors 15, 38 and 122 accept any four values because their apply4 cases cast
			// nothing.
			case 15:
			case 38:
			case 122:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.value3 = arg3;
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	/**
	 * Event handlers and $define run on $main; every other zero-argument body is static.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 38, 39 and 65 are absent from this switch because they take three or four
		// arguments and are handled in apply3 and apply4.
		switch (moduleMethod.selector) {
			case 23:
			return Screen1.nullThunk();
			case 24:
			// $define produces no result, so Values.empty is returned for it.
			this.$main.$define();
			return Values.empty;
			case 25:
			return Screen1.initNoNetworkProperties();
			case 26:
			return Screen1.noNetworkPropertiesBody();
			case 27:
			return Screen1.getNoNetworkProcedure();
			case 28:
			return Screen1.dialogTitleValue();
			case 29:
			return Screen1.expiredMessageValue();
			case 30:
			return Screen1.startValue();
			case 31:
			return Screen1.firstCheckedValue();
			case 32:
			return Screen1.limitValue();
			case 33:
			return Screen1.secondCheckedValue();
			case 34:
			return Screen1.alwaysTrue();
			case 35:
			return Screen1.defaultAddressValue();
			case 36:
			return Screen1.urlSchemeValue();
			case 37:
			return Screen1.initFormProperties();
			case 40:
			return Screen1.isFirstRunRecorded();
			case 41:
			return Screen1.isTrialExpired();
			case 42:
			return this.$main.Screen1$Initialize();
			case 43:
			return this.$main.Screen1$ScreenOrientationChanged();
			case 44:
			return Screen1.initWebArrangementProperties();
			case 45:
			return Screen1.webArrangementPropertiesBody();
			case 46:
			return Screen1.initNavBarArrangementProperties();
			case 47:
			return Screen1.navBarArrangementPropertiesBody();
			case 48:
			return Screen1.initBackButtonProperties();
			case 49:
			return Screen1.backButtonPropertiesBody();
			case 50:
			return this.$main.btnInapoi$Click();
			case 51:
			return Screen1.initHomeButtonProperties();
			case 52:
			return Screen1.homeButtonPropertiesBody();
			case 53:
			return this.$main.btnHome$Click();
			case 54:
			return Screen1.initForwardButtonProperties();
			case 55:
			return Screen1.forwardButtonPropertiesBody();
			case 56:
			return this.$main.btnInainte$Click();
			case 57:
			return Screen1.initRefreshButtonProperties();
			case 58:
			return Screen1.refreshButtonPropertiesBody();
			case 59:
			return this.$main.btnRefresh$Click();
			case 60:
			return Screen1.initWebExitButtonProperties();
			case 61:
			return Screen1.webExitButtonPropertiesBody();
			case 62:
			return this.$main.btnExit1$Click();
			case 63:
			return Screen1.initWebViewerProperties();
			case 64:
			return Screen1.webViewerPropertiesBody();
			case 66:
			return Screen1.initNoNetworkArrangementProperties();
			case 67:
			return Screen1.noNetworkArrangementPropertiesBody();
			case 68:
			return Screen1.initNoNetworkImageProperties();
			case 69:
			return Screen1.noNetworkImagePropertiesBody();
			case 70:
			return Screen1.initNoNetworkExitButtonProperties();
			case 71:
			return Screen1.noNetworkExitButtonPropertiesBody();
			case 72:
			return this.$main.btnExit$Click();
			case 73:
			return Screen1.initStartArrangementProperties();
			case 74:
			return Screen1.startArrangementPropertiesBody();
			case 75:
			return Screen1.initTopSpacerProperties();
			case 76:
			return Screen1.topSpacerPropertiesBody();
			case 77:
			return Screen1.initHeadingLabelProperties();
			case 78:
			return Screen1.headingLabelPropertiesBody();
			case 79:
			return Screen1.initDemoLabelProperties();
			case 80:
			return Screen1.demoLabelPropertiesBody();
			case 81:
			return Screen1.initPortraitHintLabelProperties();
			case 82:
			return Screen1.portraitHintLabelPropertiesBody();
			case 83:
			return Screen1.configureAddressHint();
			case 84:
			return Screen1.configureAddressHintRepeat();
			case 85:
			return Screen1.setExamplesRowSize();
			case 86:
			return Screen1.setExamplesRowSizeRepeat();
			case 87:
			return Screen1.setExamplesSpacerWidth();
			case 88:
			return Screen1.setExamplesSpacerWidthRepeat();
			case 89:
			return Screen1.setExamplesListSize();
			case 90:
			return Screen1.setExamplesListSizeRepeat();
			case 91:
			return Screen1.configureHttpsLink();
			case 92:
			return Screen1.configureHttpsLinkRepeat();
			case 93:
			return Screen1.configureHttpLink();
			case 94:
			return Screen1.configureHttpLinkRepeat();
			case 95:
			return Screen1.configureHttpsWwwLink();
			case 96:
			return Screen1.configureHttpsWwwLinkRepeat();
			case 97:
			return Screen1.configureWwwLink();
			case 98:
			return Screen1.configureWwwLinkRepeat();
			case 99:
			return Screen1.configureAddressRow();
			case 100:
			return Screen1.configureAddressRowRepeat();
			case 101:
			return Screen1.setAddressSpacerWidth();
			case 102:
			return Screen1.setAddressSpacerWidthRepeat();
			case 103:
			return Screen1.configureAddressBox();
			case 104:
			return Screen1.configureAddressBoxRepeat();
			case 105:
			return Screen1.setSeparatorHeight();
			case 106:
			return Screen1.setSeparatorHeightRepeat();
			case 107:
			return Screen1.configureCheckBoxRow();
			case 108:
			return Screen1.configureCheckBoxRowRepeat();
			case 109:
			return Screen1.setCheckBoxSpacerWidth();
			case 110:
			return Screen1.setCheckBoxSpacerWidthRepeat();
			case 111:
			return Screen1.configureNavCheckBox();
			case 112:
			return Screen1.configureNavCheckBoxRepeat();
			case 113:
			return this.$main.CheckBox1$Changed();
			case 114:
			return Screen1.configureButtonRow();
			case 115:
			return Screen1.configureButtonRowRepeat();
			case 116:
			return Screen1.configureGenerateButton();
			case 117:
			return Screen1.configureGenerateButtonRepeat();
			case 118:
			return Screen1.containsHttp();
			case 119:
			return Screen1.containsHttps();
			case 120:
			return Screen1.containsWww();
			case 121:
			return this.$main.Button1$Click();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * Every zero-argument selector is accepted unconditionally, since there is nothing to check.
	 * This list must hold exactly the selectors apply0 handles; otherwise a call is either
	 * accepted and then falls through to ModuleBody in apply0, or is passed to ModuleBody's match0
	 * here.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			// pc 0 records that no argument values were stored.
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callcontext);
	}
}
