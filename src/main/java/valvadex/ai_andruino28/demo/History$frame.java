/*
 * Routes calls on numbered Kawa procedures to methods of a History form. Each ModuleMethod carries
 * a selector, and a matchN/applyN pair handles N arguments: matchN checks the arguments and stores
 * them in a CallContext, and applyN switches on the same selector to cast them and call the
 * matching History method or static lambda. Calls to instance methods go through the $main field.
 * Targets that return nothing answer Values.empty, boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE, and selectors not listed fall through to the ModuleBody defaults.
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

public class History$frame extends ModuleBody {
	/**
	 * Every instance call in the apply methods goes through this form, so it must be set before
	 * such a selector is applied, or the call throws NullPointerException; the static lambda
	 * selectors do not read it.
	 */
	History $main;
	/**
	 * Handles one-argument selectors. Casts that fail are rethrown as WrongType carrying the
	 * procedure name and argument position 1, so the error names the called procedure rather than
	 * the Java cast.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
			// Passes the argument through untyped and returns whatever getSimpleName yields.
			return this.$main.getSimpleName(arg1);
			case 2: {
				History history = this.$main;

				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "onCreate", 1, arg1);
				}

				history.onCreate(bundle);
				return gnu.mapping.Values.empty;
			}
			case 3:
			this.$main.androidLogForm(arg1);
			return gnu.mapping.Values.empty;
			// Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
			// arguments; this is the one-argument form.
			case 5: {
				History history = this.$main;
				gnu.mapping.Symbol symbol;
				try {
					symbol = (gnu.mapping.Symbol) arg1;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
				}

				return history.lookupInFormEnvironment(symbol);
			}
			case 7: {
				History history = this.$main;
				gnu.mapping.Symbol symbol;
				try {
					symbol = (gnu.mapping.Symbol) arg1;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}

				// The primitive boolean is mapped to the shared Boolean constants so callers can
				// compare results by identity.
				return history.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return gnu.mapping.Values.empty;
			case 13:
			this.$main.sendError(arg1);
			return gnu.mapping.Values.empty;
			case 14:
			return this.$main.processException(arg1);
			case 21:
			// Selectors 21 and 22 call static lambdas on History and never touch $main.
			return History.lambda4(arg1);
			case 22:
			return History.lambda6(arg1);
		}
		// Any selector not handled above, such as a two-argument selector, is passed to the
		// superclass unchanged.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Checks a one-argument call without running it: on acceptance it stores the argument in
	 * value1, the method in proc and the argument count 1 in pc, then returns 0. A failed type
	 * check returns a negative code and stores nothing.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 1:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 2:
			if (!(arg1 instanceof History)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 3:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 5:
			// The Symbol test mirrors the cast in apply1, so a call that passes this check also
			// passes that cast.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 12:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 13:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 14:
			if (!(arg1 instanceof History)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 21:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
			case 22:
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * Handles two-argument selectors; history and symbol are shared locals that each case sets
	 * again before use.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		History history;

		Symbol symbol;
		switch (moduleMethod.selector) {
			case 4:
			history = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}

			history.addToFormEnvironment(symbol, arg2);
			return Values.empty;
			case 5:
			history = this.$main;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			// Unlike the one-argument form in apply1, this form passes arg2 as a second argument
			// to lookupInFormEnvironment.
			return history.lookupInFormEnvironment(symbol, arg2);
			case 8: {
				history = this.$main;
				try {
					symbol = (Symbol) arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}

				history.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
			case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
			case 17:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Accepts two-argument calls the way match1 does, but fills value1 and value2 and sets pc to
	 * 2. Selectors 4, 5 and 8 require a Symbol first argument to match the casts in apply2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
			case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
			case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
			case 9:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
			case 11:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
			case 17:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callcontext);
	}

	/**
	 * Handles four-argument selectors. Case 15 casts its arguments in order, so when several are
	 * wrong only the first bad position is reported.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		History history;

		switch (moduleMethod.selector) {
			case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
			case 15: {
				history = this.$main;

				Component component;
				try {
					component = (Component) arg1;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;
				try {
					componentName = (String) arg2;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;
				try {
					eventName = (String) arg3;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] args;
				try {
					args = (Object[]) arg4;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
				}

				// Returns the dispatch outcome as a shared Boolean constant.
				return history.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				history = this.$main;

				Component component;
				try {
					component = (Component) arg1;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1);
				}

				String eventName;
				try {
					eventName = (String) arg2;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2);
				}

				// Only the Boolean.FALSE instance counts as false
				boolean notAlreadyHandled;
				try {
					// Any value other than the Boolean.FALSE instance gives true. For example,
					// arg3 = null or Boolean.TRUE gives notAlreadyHandled = true, and only
					// Boolean.FALSE gives false.
					notAlreadyHandled = arg3 != Boolean.FALSE;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 3, arg3);
				}

				Object[] args;
				try {
					args = (Object[]) arg4;
				}
				catch (java.lang.ClassCastException e) {
					throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4);
				}

				// The generic dispatch returns nothing, so the caller gets Values.empty.
				history.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return gnu.mapping.Values.empty;
			}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Accepts four-argument calls and sets pc to 4. For selectors 15 and 16, each argument is
	 * stored only after its own check passes, so a rejection can leave earlier value slots already
	 * filled.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 10:
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.value3 = arg3;
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
			case 15:
			if (!(arg1 instanceof History)) {
				// The rejection codes rise by one for each later argument, from -786431 for the
				// first to -786428 for the fourth, so the code shows which position failed.
				return -786431;
			}
			callcontext.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			callcontext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callcontext.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
			case 16:
			if (!(arg1 instanceof History)) {
				return -786431;
			}
			callcontext.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			callcontext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callcontext.value3 = arg3;
			// Selector 16 checks only the first three arguments; the fourth is stored whatever its
			// type.
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	/**
	 * Handles zero-argument selectors. Only 19, 25 and 34 use $main; the other selectors call
	 * static History lambdas.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 18:
			return History.lambda2();
			case 19:
			// $define returns nothing, so the caller gets Values.empty.
			this.$main.$define();
			return Values.empty;
			case 20:
			return History.lambda3();
			case 23:
			return History.lambda5();
			case 24:
			return History.lambda7();
			case 25:
			return this.$main.History$Initialize();
			case 26:
			return History.lambda8();
			case 27:
			return History.lambda9();
			case 28:
			return History.lambda10();
			case 29:
			return History.lambda11();
			case 30:
			return History.lambda12();
			case 31:
			return History.lambda13();
			case 32:
			return History.lambda14();
			case 33:
			return History.lambda15();
			case 34:
			return this.$main.btnDate$Click();
			case 35:
			return History.lambda16();
			case 36:
			return History.lambda17();
			case 37:
			return History.lambda18();
			case 38:
			return History.lambda19();
			case 39:
			return History.lambda20();
			case 40:
			return History.lambda21();
			case 41:
			return History.lambda22();
			case 42:
			return History.lambda23();
			case 43:
			return History.lambda24();
			case 44:
			return History.lambda25();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * With no arguments to check, every selector listed here is accepted at once with pc set to 0.
	 * Cases 18 and 19 have separate bodies but do the same as the grouped cases.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 18:
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
			case 19:
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
			case 20:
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
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		// Zero-argument calls to any other selector are left to the superclass.
		return super.match0(moduleMethod, callcontext);
	}
}
