package valvadex.ai_andruino28.demo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose static Lit fields hold the symbols and numbers passed to the runtime. Each
 * ModuleMethod field matches the event-handler method of the same name.
 */
public class Screen1 extends Form implements Runnable {

    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit28;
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
        // The single argument is the global Lit22. If Lit22 is unbound, the-null-value is passed
        // instead of raising an error.
        return runtime.callComponentMethod(Lit124, Lit134,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135);
    }

    /**
     * lambda26 and lambda27 have identical bodies for Lit138. Keep them in step or Lit138 ends up
     * with different settings depending on which one ran.
     */
    static Object lambda26()
            throws Throwable {
        // The last argument names the coercion type, and it matches the value kind throughout:
        // Lit28 with IntNum values, Lit6 with Boolean.TRUE or FALSE, Lit10 with strings.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit121, "inainte.jpg", Lit10);
        // Only the last setter's result is returned; the earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit140, Lit28);
    }

    static Object lambda27()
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
        // Lit143 runs only when Lit142 returns anything but Boolean.FALSE. Otherwise the click
        // returns Values.empty.
        if (runtime.callComponentMethod(Lit124, Lit142, LList.Empty, LList.Empty) != Boolean.FALSE)
            return runtime.callComponentMethod(Lit124, Lit143, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * lambda28 and lambda29 are identical settings for Lit146 and must be changed together.
     */
    static Object lambda28()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit147, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit121, "refresh.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit148, Lit28);
    }

    static Object lambda29()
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
        return runtime.callComponentMethod(Lit124, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * lambda30 and lambda31 are identical settings for Lit153 and must be changed together.
     */
    static Object lambda30()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit154, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit119, Lit120, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit121, "exit.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit155, Lit28);
    }

    static Object lambda31()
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
        // Lit5 is set to false on Lit4 and then Lit7, and only then is the application closed. The
        // close call's result is returned.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * lambda32 and lambda33 both set Lit124. Lit159, Lit160 and Lit161 are all forced to true, so
     * keep both copies matching.
     */
    static Object lambda32()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit159, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit160, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit161, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit162, Lit28);
    }

    static Object lambda33()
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
        // The frame holds the sanitized failing URL so the lambdas given to processOrDelayed$V and
        // the branches below all read the same value.
        Screen1$frame0 frame = new Screen1$frame0();

        runtime.sanitizeComponentData(errorCode);

        runtime.sanitizeComponentData(description);
        frame.$failingUrl = runtime.sanitizeComponentData(failingUrl);

        // setThisForm runs before any global lookup or property write, so those calls act on this
        // form's environment.
        runtime.setThisForm();
        // The body runs only when processOrDelayed$V returns anything other than Boolean.FALSE.
        // Otherwise the event returns Values.empty and nothing is opened.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36, frame.lambda$Fn37}) != Boolean.FALSE) {
            SimpleSymbol variableName;
            Object value;
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$failingUrl, "intent://"), Lit170, "string contains") != Boolean.FALSE) {
                variableName = Lit23;
                value = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$failingUrl, "intent://", "https://"), Lit171, "replace all");
            } else {
                // Other URLs are stored unchanged, so Lit23 is rebound on every handled error, not
                // only for intent URLs.
                variableName = Lit23;
                value = frame.$failingUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$failingUrl;
            }

            // Lit23 must be written before the next line reads it back. Swapping the two would
            // give Lit172 the previous error's URL, or the null value on the first error.
            runtime.addGlobalVarToCurrentFormEnvironment(variableName, value);
            // This falls back to the-null-value if Lit23 is unbound. Both the URL and the
            // android.intent.action.VIEW action are set on Lit172 before Lit175 is called on it.
            runtime.setAndCoerceProperty$Ex(Lit172, Lit173, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
            runtime.setAndCoerceProperty$Ex(Lit172, Lit174, "android.intent.action.VIEW", Lit10);
            runtime.callComponentMethod(Lit172, Lit175, LList.Empty, LList.Empty);
            // Lit126 is called on Lit124 only after the hand-off to Lit172, and its result becomes
            // the handler's return value.
            return runtime.callComponentMethod(Lit124, Lit126, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * lambda39 and lambda40 are identical settings for Lit7 and must be changed together.
     */
    static Object lambda39()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit178, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit113, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit179, Lit28);
    }

    static Object lambda40()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit178, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit113, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit179, Lit28);
    }

    /**
     * lambda41 and lambda42 both give Lit8 the same Lit113 value for Lit85 and Lit86, plus
     * "img.jpg" on Lit9.
     */
    static Object lambda41()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "img.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit113, Lit28);
    }

    static Object lambda42()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "img.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit113, Lit28);
    }

    /**
     * lambda43 and lambda44 are identical settings for Lit184, including its text on Lit57. Edit
     * both copies.
     */
    static Object lambda43()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit119, Lit187, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "Inchideti aplicatia", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit188, Lit189, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit113, Lit28);
    }

    static Object lambda44()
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
        // This does exactly the same steps as btnExit1$Click, so a change to one should be made to
        // both.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * lambda45 and lambda46 are identical settings for Lit40 and must be changed together.
     */
    static Object lambda45()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit193, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit85, Lit194, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit86, Lit113, Lit28);
    }

    static Object lambda46()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit193, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit85, Lit194, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit86, Lit113, Lit28);
    }

    /**
     * lambda47 and lambda48 are identical settings for Lit197 and must be changed together.
     */
    static Object lambda47()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit119, Lit101, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit85, Lit198, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit199, Lit17, Lit28);
    }

    static Object lambda48()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit119, Lit101, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit85, Lit198, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit199, Lit17, Lit28);
    }

    /**
     * lambda49 and lambda50 are identical settings for Lit95, including its Lit57 text. Edit both
     * copies.
     */
    static Object lambda49()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit119, Lit202, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit203, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "Previzualizare conversie", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit199, Lit17, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit188, Lit204, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit113, Lit28);
    }

    static Object lambda50()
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
     * lambda51 and lambda52 are identical settings for Lit207, including its Lit57 text. Edit both
     * copies.
     */
    static Object lambda51()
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

    static Object lambda52()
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
     * lambda53 and lambda54 are identical settings for Lit94. Its Lit57 text is set before Lit199,
     * and both copies keep that order.
     */
    static Object lambda53()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit119, Lit212, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit213, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "Introduceti o adresa web valida (ex.: www.yourwebsite.com) pentru previzualizare", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit199, Lit17, Lit28);
    }

    static Object lambda54()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit186, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit119, Lit212, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit213, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "Introduceti o adresa web valida (ex.: www.yourwebsite.com) pentru previzualizare", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit199, Lit17, Lit28);
    }
}
