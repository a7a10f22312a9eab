/*
 * Holds the state of one WebViewer1$ErrorOccurred call, so that five zero-argument thunks can each
 * test the same failing URL against one app-link scheme. The constructor binds selectors 1 to 5 to
 * this frame, and apply0 maps each selector to its test. $failingUrl must be assigned before any
 * thunk is applied, because each test reads the field when it runs, not when the thunk is built.
 */
package valvadex.ai_andruino28.demo;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import kawa.lib.strings;

/**
 * Per-call frame of WebViewer1$ErrorOccurred. Its five thunks are the or-delayed operands, each
 * testing whether the sanitized failing URL contains one app-link scheme.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * All five tests read this field. If it holds a Package instance, a test signals an "Unbound
     * Variable" runtime error naming Lit164 instead of running its check.
     */
    Object $failingUrl;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;

    public Screen1$frame0() {
        // Selector numbers 1 to 5 must match the cases in apply0 and match0. Each method is bound
        // to this frame with a null name, so all five see this instance's $failingUrl.
        this.lambda$Fn33 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn34 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn35 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn36 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn37 = new ModuleMethod(this, 5, null, 0);
    }

    /**
     * Unknown selectors fall through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return containsWhatsappSend();
            case 2:
                return containsIntent();
            case 3:
                return containsTel();
            case 4:
                return containsMailto();
            case 5:
                return containsViber();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * None of the five takes arguments, so matching only records the method and sets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    Object containsWhatsappSend()
            throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : this.$failingUrl, "whatsapp://send"), Screen1.Lit165, "string contains");
    }

    Object containsIntent()
            throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : this.$failingUrl, "intent://"), Screen1.Lit166, "string contains");
    }

    Object containsTel()
            throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : this.$failingUrl, "tel:"), Screen1.Lit167, "string contains");
    }

    Object containsMailto()
            throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : this.$failingUrl, "mailto:"), Screen1.Lit168, "string contains");
    }

    Object containsViber()
            throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : this.$failingUrl, "viber://"), Screen1.Lit169, "string contains");
    }
}
