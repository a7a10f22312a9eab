package valvadex.ai_andruino28.demo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * These stay null until assigned. Initialize passes firstRunCheckProcedure and
     * trialCheckProcedure to the "and" evaluation, so both must be set before Initialize runs.
     */
    static ModuleMethod firstRunCheckProcedure = null;
    static ModuleMethod trialCheckProcedure = null;
    static ModuleMethod loadingPropertiesProcedure = null;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HOME_HEIGHT_VALUE;
    static final IntNum HOME_POSITION_VALUE;
    static final SimpleSymbol HOME_BUTTON;
    static final SimpleSymbol GO_BACK_METHOD;
    static final SimpleSymbol CAN_GO_BACK_METHOD;
    static final SimpleSymbol WEB_VIEWER;
    static final IntNum BACK_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON_IMAGE_PROPERTY;
    static final IntNum BUTTON_STYLE_VALUE;
    static final SimpleSymbol BUTTON_STYLE_PROPERTY;
    static final SimpleSymbol BUTTON_FLAG_PROPERTY;
    static final IntNum BACK_POSITION_VALUE;
    static final SimpleSymbol BACK_BUTTON;
    static final IntNum OPTIONS_HEIGHT_VALUE;
    static final IntNum OPTIONS_WIDTH_VALUE;
    static final IntNum OPTIONS_POSITION_VALUE;
    static final IntNum WEB_HEIGHT_VALUE;
    static final IntNum WEB_WIDTH_VALUE;
    static final IntNum WEB_POSITION_VALUE;
    static final IntNum LANDSCAPE_HEIGHT_PERCENT;
    static final IntNum LANDSCAPE_PANEL_PERCENT;
    static final IntNum LANDSCAPE_ADDRESS_PERCENT;
    static final PairWithPosition LANDSCAPE_CHECK_ARG_TYPES;
    static final IntNum PORTRAIT_HEIGHT_PERCENT;
    static final SimpleSymbol HEIGHT_PERCENT_PROPERTY;
    static final SimpleSymbol PREVIEW_PANEL;
    static final SimpleSymbol SECONDARY_PANEL;
    static final SimpleSymbol PORTRAIT_PANEL;
    static final IntNum PORTRAIT_TEXT_PERCENT;
    static final SimpleSymbol INSTRUCTIONS_LABEL;
    static final IntNum PORTRAIT_PANEL_PERCENT;
    static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
    static final SimpleSymbol ADDRESS_PANEL;
    static final SimpleSymbol PORTRAIT_EXTRA_COMPONENT;
    static final PairWithPosition PORTRAIT_CHECK_ARG_TYPES;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol STARTUP_FLAG_PROPERTY;
    static final SimpleSymbol STARTUP_COMPONENT;
    static final PairWithPosition FIRST_DAY_STORE_ARG_TYPES;
    static final PairWithPosition FIRST_DAY_DIVIDE_ARG_TYPES;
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
    static final SimpleSymbol OPTIONS_ARRANGEMENT;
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
    static final IntNum IGNORED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_NAME;
    static final SimpleSymbol FORM_ID_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol BRAND_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final IntNum FORM_POSITION_VALUE;
    static final SimpleSymbol POSITION_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol ADDRESS_VAR;
    static final SimpleSymbol CHECKBOX_VAR;
    static final IntNum LIMIT_VALUE;
    static final IntNum CHECKED_VALUE;
    static final SimpleSymbol FIRST_DAY_VAR;
    static final IntNum START_VALUE;
    static final SimpleSymbol TRIAL_DAYS_VAR;
    static final SimpleSymbol EXPIRED_MESSAGE_VAR;
    static final SimpleSymbol DIALOG_TITLE_VAR;
    static final SimpleSymbol IMAGE_FLAG_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol LOADING_IMAGE;
    static final SimpleSymbol LOADING_ARRANGEMENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol WEB_ARRANGEMENT;
    static final SimpleSymbol FORM_NAME;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod btnInapoi$Click;

    /**
     * The web arrangement is hidden before the loading arrangement is shown, so the two are never
     * visible together.
     */
    static Object initLoadingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADING_IMAGE, PICTURE_PROPERTY, "img.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOADING_IMAGE, IMAGE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns null until loadingPropertiesProcedure has been assigned.
     */
    static Procedure getLoadingPropertiesProcedure() {
        return loadingPropertiesProcedure;
    }

    /**
     * Sets exactly the same properties as initLoadingProperties. A change to one must be made to
     * the other.
     */
    static Object loadingPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADING_IMAGE, PICTURE_PROPERTY, "img.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOADING_IMAGE, IMAGE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static String dialogTitleValue() {
        return "Attention";
    }

    static String expiredMessageValue() {
        return "Versiunea gratuita a expirat";
    }

    static IntNum startValue() {
        return START_VALUE;
    }

    static IntNum firstCheckedValue() {
        return CHECKED_VALUE;
    }

    static IntNum limitValue() {
        return LIMIT_VALUE;
    }

    /**
     * Returns the same CHECKED_VALUE as firstCheckedValue.
     */
    static IntNum secondCheckedValue() {
        return CHECKED_VALUE;
    }

    /**
     * Must match the default address used when reading "adresa" in Initialize.
     */
    static String defaultAddressValue() {
        return "https://webapp.example";
    }

    static String urlSchemeValue() {
        return "https://";
    }

    /**
     * Form-level properties. Scrolling and the title bar are both turned off here.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Conversie Web->App ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, POSITION_PROPERTY, FORM_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROPERTY, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROPERTY, "Classic", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BRAND_PROPERTY, "Sitecraft", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_ID_PROPERTY, "0", TEXT_TYPE);
    }

    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only the sanitized error number is kept. The other arguments are not used after this
        // point.
        Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Binds this screen as the current form, so the global and component lookups below resolve
        // against it.
        runtime.setThisForm();
        Object result;
        // Only error numbers different from IGNORED_ERROR_NUMBER show the dialog. The ignored
        // number falls through to Values.empty and nothing on screen changes. A Package value is
        // treated as an unbound variable and raises a runtime error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(errorNumberValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_NUMBER_NAME), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, IGNORED_ERROR_NUMBER), ERROR_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            // The web view is hidden and the start arrangement shown before the dialog opens, so
            // the user lands back on the address entry whichever button is chosen.
            runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(START_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            SimpleSymbol notifier = ERROR_NOTIFIER;
            SimpleSymbol dialogMethod = SHOW_CHOOSE_DIALOG_METHOD;
            // Argument order for the choose dialog is message, title, first button, second button,
            // cancelable. With cancelable false, the dialog can only be closed by one of the two
            // buttons.
            Pair pair = LList.list1("Oops! Nu am putet ajunge la acest website . Adresa gresita sau lipsa acces internet");
            // Appends title, both button labels and the cancelable flag to the argument list
            LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(DIALOG_TITLE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Adresa gresita", "Lipsa internet", Boolean.FALSE);
            result = runtime.callComponentMethod(notifier, dialogMethod, pair, ERROR_DIALOG_ARG_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD,
                LList.list3("This feature requires permission for [feature]. Please enable it from your phone's Settings under Applications -> [App Name] -> Permissions.",
                "Atentie !", "Ok"), PERMISSION_DIALOG_ARG_TYPES);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The stored values are loaded into globals first, because the checkbox test, the address
        // box and isTrialExpired all read these globals later in this method.
        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_DAY_VAR,
                runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("primaziinreg", "0"), FIRST_DAY_READ_ARG_TYPES));
        // This default address must stay equal to defaultAddressValue, or the two places disagree
        // about the fallback.
        runtime.addGlobalVarToCurrentFormEnvironment(ADDRESS_VAR,
                runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("adresa", "https://webapp.example"), ADDRESS_READ_ARG_TYPES));
        // The default is CHECKED_VALUE, so with nothing stored the comparison below is true. On a
        // first launch the options arrangement is visible and the checkbox is ticked.
        runtime.addGlobalVarToCurrentFormEnvironment(CHECKBOX_VAR,
                runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("ckbox", CHECKED_VALUE), CHECKBOX_READ_ARG_TYPES));
        runtime.setAndCoerceProperty$Ex(ADDRESS_TEXTBOX, TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ADDRESS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        SimpleSymbol checkboxComponent;
        SimpleSymbol checkedProperty;
        Boolean checked;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECKBOX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                CHECKED_VALUE), CHECKBOX_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            checkboxComponent = CHECKBOX;
            checkedProperty = CHECKED_PROPERTY;
            checked = Boolean.TRUE;
        } else {
            runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            checkboxComponent = CHECKBOX;
            checkedProperty = CHECKED_PROPERTY;
            checked = Boolean.FALSE;
        }
        // A single setter after the branch. Both branches target the same checkbox property and
        // differ only in the boolean.
        runtime.setAndCoerceProperty$Ex(checkboxComponent, checkedProperty, checked, BOOLEAN_TYPE);
        Object result;
        // Both procedures are combined as a logical "and", so the trial check only matters once a
        // first run has been recorded. On the very first launch the expired dialog can therefore
        // never appear, even though FIRST_DAY_VAR still holds the stored default "0" at this
        // point.
        if (runtime.processAndDelayed$V(new Object[]{firstRunCheckProcedure, trialCheckProcedure}) != Boolean.FALSE) {
            SimpleSymbol notifier = NOTIFIER;
            SimpleSymbol dialogMethod = SHOW_CHOOSE_DIALOG_METHOD;
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EXPIRED_MESSAGE_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Appends title, both button labels and the cancelable flag to the argument list
            LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(DIALOG_TITLE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Ok", "Abort", Boolean.FALSE);
            // In the expired branch the layout setup below is skipped, so the start, web and
            // loading arrangements keep whatever visibility they already had.
            result = runtime.callComponentMethod(notifier, dialogMethod, pair, EXPIRED_DIALOG_ARG_TYPES);
        } else {
            // On the first run, record the flag and the current day number
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD,
                    LList.list2("bool_primaziinreg", Boolean.FALSE), FIRST_RUN_FLAG_READ_ARG_TYPES), Boolean.FALSE),
                    FIRST_RUN_FLAG_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
                // The flag is written before the day value. Once it is true, isFirstRunRecorded
                // returns true on every later launch, and this branch never runs again.
                runtime.callComponentMethod(STORAGE, STORE_VALUE_METHOD, LList.list2("bool_primaziinreg", Boolean.TRUE),
                        FIRST_RUN_FLAG_STORE_ARG_TYPES);
                // FIRST_DAY_VAR is overwritten with the current millis divided by
                // FIRST_DAY_TIME_DIVISOR, with no rounding applied. It is then persisted under
                // "primaziinreg", so later launches load this value in place of the "0" default.
                runtime.addGlobalVarToCurrentFormEnvironment(FIRST_DAY_VAR,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callComponentMethod(CLOCK, MILLIS_METHOD,
                        LList.list1(runtime.callComponentMethod(CLOCK, NOW_METHOD, LList.Empty, LList.Empty)),
                        FIRST_DAY_CLOCK_ARG_TYPES), FIRST_DAY_TIME_DIVISOR),
                        FIRST_DAY_DIVIDE_ARG_TYPES, "yail-divide"));
                runtime.callComponentMethod(STORAGE, STORE_VALUE_METHOD,
                        LList.list2("primaziinreg",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_DAY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        FIRST_DAY_STORE_ARG_TYPES);
            }
            // Reached only when not expired. The final state shows the start arrangement and hides
            // both the web and loading arrangements.
            runtime.setAndCoerceProperty$Ex(STARTUP_COMPONENT, STARTUP_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(START_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(LOADING_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return result;
    }

    /**
     * True only when the stored flag equals true. A missing key reads as false, so a device that
     * never ran the first-run branch reports false.
     */
    static Object isFirstRunRecorded() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("bool_primaziinreg", Boolean.FALSE),
                FIRST_RUN_CHECK_READ_ARG_TYPES), Boolean.TRUE), FIRST_RUN_CHECK_COMPARE_ARG_TYPES, "=");
    }

    // Elapsed days since the first run compared against the trial length
    static Object isTrialExpired() throws Throwable {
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

    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol property;
        IntNum value;
        // Portrait means width strictly less than height, and landscape means width strictly
        // greater.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH_PROPERTY),
                runtime.get$Mnproperty.apply2(FORM_NAME, HEIGHT_PROPERTY)),
                PORTRAIT_CHECK_ARG_TYPES, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PORTRAIT_EXTRA_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADDRESS_PANEL, WIDTH_PERCENT_PROPERTY, PORTRAIT_PANEL_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, WIDTH_PERCENT_PROPERTY, PORTRAIT_TEXT_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT_PROPERTY, "Introduceti adresa website-ului in una din formele :", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PORTRAIT_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SECONDARY_PANEL, WIDTH_PERCENT_PROPERTY, PORTRAIT_TEXT_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PREVIEW_PANEL, WIDTH_PERCENT_PROPERTY, PORTRAIT_PANEL_PERCENT, NUMBER_TYPE);
            component = PREVIEW_PANEL;
            property = HEIGHT_PERCENT_PROPERTY;
            value = PORTRAIT_HEIGHT_PERCENT;
        } else {
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH_PROPERTY),
                    runtime.get$Mnproperty.apply2(FORM_NAME, HEIGHT_PROPERTY)),
                    LANDSCAPE_CHECK_ARG_TYPES, ">") == Boolean.FALSE) {
                // When width equals height, neither layout applies and no property is changed.
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PORTRAIT_EXTRA_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADDRESS_PANEL, WIDTH_PERCENT_PROPERTY, LANDSCAPE_ADDRESS_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, WIDTH_PERCENT_PROPERTY, LANDSCAPE_PANEL_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL, TEXT_PROPERTY,
                    "Introduceti adresa website-ului in una din formele : https://yourwebsite.com , http://yourwebsite.com , www.yourwebsite.com , https://www.yourwebsite.com",
                    TEXT_TYPE);
            // In landscape the secondary panel takes PORTRAIT_PANEL_PERCENT, while in portrait it
            // takes PORTRAIT_TEXT_PERCENT. The constants are used crosswise on purpose of the
            // shown assignments, so check both branches when changing either value.
            runtime.setAndCoerceProperty$Ex(SECONDARY_PANEL, WIDTH_PERCENT_PROPERTY, PORTRAIT_PANEL_PERCENT, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PORTRAIT_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PREVIEW_PANEL, WIDTH_PERCENT_PROPERTY, LANDSCAPE_PANEL_PERCENT, NUMBER_TYPE);
            component = PREVIEW_PANEL;
            property = HEIGHT_PERCENT_PROPERTY;
            value = LANDSCAPE_HEIGHT_PERCENT;
        }
        // Both branches end by setting the preview panel's height percent. Only the value differs,
        // chosen in the branch above.
        return runtime.setAndCoerceProperty$Ex(component, property, value, NUMBER_TYPE);
    }

    static Object initWebArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, POSITION_PROPERTY, WEB_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, WIDTH_PROPERTY, WEB_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, HEIGHT_PROPERTY, WEB_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties as initWebArrangementProperties. Keep both in step.
     */
    static Object webArrangementPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, POSITION_PROPERTY, WEB_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, WIDTH_PROPERTY, WEB_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_ARRANGEMENT, HEIGHT_PROPERTY, WEB_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object initOptionsArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, POSITION_PROPERTY, OPTIONS_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, WIDTH_PROPERTY, OPTIONS_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, HEIGHT_PROPERTY, OPTIONS_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties as initOptionsArrangementProperties. Keep both in step.
     */
    static Object optionsArrangementPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, POSITION_PROPERTY, OPTIONS_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, WIDTH_PROPERTY, OPTIONS_WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPTIONS_ARRANGEMENT, HEIGHT_PROPERTY, OPTIONS_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object initBackButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, POSITION_PROPERTY, BACK_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_STYLE_PROPERTY, BUTTON_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_IMAGE_PROPERTY, "inapoi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT_PROPERTY, BACK_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties as initBackButtonProperties. Keep both in step.
     */
    static Object backButtonPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, POSITION_PROPERTY, BACK_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_STYLE_PROPERTY, BUTTON_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BUTTON_IMAGE_PROPERTY, "inapoi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT_PROPERTY, BACK_HEIGHT_VALUE, NUMBER_TYPE);
    }

    public Object btnInapoi$Click() throws Throwable {
        runtime.setThisForm();
        // GoBack is called only when CanGoBack returns something other than false. Otherwise the
        // click does nothing and returns Values.empty.
        return runtime.callComponentMethod(WEB_VIEWER, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER, GO_BACK_METHOD, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object initHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, POSITION_PROPERTY, HOME_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_STYLE_PROPERTY, BUTTON_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_IMAGE_PROPERTY, "home.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT_PROPERTY, HOME_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties as initHomeButtonProperties. Keep both in step.
     */
    static Object homeButtonPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, POSITION_PROPERTY, HOME_POSITION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_STYLE_PROPERTY, BUTTON_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BUTTON_IMAGE_PROPERTY, "home.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT_PROPERTY, HOME_HEIGHT_VALUE, NUMBER_TYPE);
    }
}
