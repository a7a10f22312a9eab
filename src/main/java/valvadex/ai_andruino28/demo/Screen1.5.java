package valvadex.ai_andruino28.demo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen1 is the app's form. The static symbols name its components, properties, property types
 * and global variables for the runtime calls. The two public handlers react to the submit button
 * and the navigation checkbox.
 */
public class Screen1 extends Form implements Runnable {

  // Form components
  static final SimpleSymbol compSeparator;
  static final SimpleSymbol compSpacerMid;
  static final SimpleSymbol compHelpLabel;
  static final SimpleSymbol compSubmitButton;
  static final SimpleSymbol compCaptionLabel;
  static final SimpleSymbol compHttpLink;
  static final SimpleSymbol compTargetBox;
  static final SimpleSymbol compPreviewPane;
  static final SimpleSymbol compNavCheckBox;
  static final SimpleSymbol compFooterSpacer;
  static final SimpleSymbol compFooterLabel;
  static final SimpleSymbol compWebsiteLink;
  static final SimpleSymbol compResultSpacer;
  static final SimpleSymbol compAddressHint;
  static final SimpleSymbol compNotifier;
  static final SimpleSymbol compWwwLink;
  static final SimpleSymbol compHttpsLink;
  static final SimpleSymbol compWebView;
  static final SimpleSymbol compLinkToggle;
  static final SimpleSymbol compSpacerTop;
  static final SimpleSymbol compGenerateButton;
  static final SimpleSymbol compAddressBox;
  static final SimpleSymbol compSpacerBottom;

  // Properties
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propText;
  static final SimpleSymbol propSpacing;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propMultiLine;
  static final SimpleSymbol propTop;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propPreviewText;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propShown;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propChecked;
  static final SimpleSymbol propEnabled;

  // Property types
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;

  // Variables
  static final SimpleSymbol varCheckState;
  static final SimpleSymbol varAddress;
  static final SimpleSymbol globalMessageValue;

  // Methods
  static final SimpleSymbol methodStore;
  static final SimpleSymbol methodReset;
  static final SimpleSymbol methodShowAlert;

  // Numeric values
  static final IntNum numOne;
  static final IntNum numZero;
  static final IntNum numLeftZero;
  static final IntNum numFillParent;
  static final IntNum numGenLeft;
  static final IntNum numHeightA;
  static final IntNum numHeightB;
  static final IntNum numWidthB;
  static final IntNum numHeightLink;
  static final IntNum numHeightHttp;
  static final IntNum numHeightWww;
  static final IntNum numTopCaption;
  static final IntNum numHeightCaption;
  static final IntNum numWidthFooter;
  static final IntNum numAlignA;
  static final IntNum numWidthAddr;
  static final IntNum numHeightSep;
  static final IntNum numTopHelp;
  static final IntNum numHeightHelp;
  static final IntNum numWidthResult;
  static final IntNum numFooterA;
  static final IntNum numFooterTop;
  static final IntNum numFooterHeight;
  static final IntNum numGenTop;
  static final IntNum numGenHeight;
  static final IntNum numGenWidth;
  static final IntNum numSubEnd;

  // Source locations
  static final PairWithPosition locCheckboxCall;
  static final PairWithPosition locHttpCheck;
  static final PairWithPosition locHttpsCheck;
  static final PairWithPosition locWwwCheck;
  static final PairWithPosition locSubstring;
  static final PairWithPosition locEqualCheck;
  static final PairWithPosition locJoin;
  static final PairWithPosition locTrim;
  static final PairWithPosition locWebCall;
  static final PairWithPosition locNotifierError;

  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Button1$Click;

  // ----- Code helper methods -----

  static Object configureGenerateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propTop, numGenTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propShown, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propLeft, numGenLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propHeight, numGenHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propSpacing, numFooterA, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propText, "Genereaza Previzualizare", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propWidth, numGenWidth, typeNumber);
  }

  /**
   * Applies the same properties and values in the same order as configureGenerateButton. A change
   * to one must be copied to the other or the two setups diverge.
   */
  static Object configureGenerateButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propTop, numGenTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propShown, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propLeft, numGenLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propHeight, numGenHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propSpacing, numFooterA, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propText, "Genereaza Previzualizare", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compGenerateButton, propWidth, numGenWidth, typeNumber);
  }

  /**
   * Only padding, top, height and width are set here. The width uses numFillParent like the help,
   * caption and website link widths, so that constant drives all four.
   */
  static Object configureFooterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propPadding, numFooterA, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propTop, numFooterTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propHeight, numFooterHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propWidth, numFillParent, typeNumber);
  }

  /**
   * Same values as configureFooterLabel. The two must be changed together.
   */
  static Object configureFooterLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propPadding, numFooterA, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propTop, numFooterTop, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propHeight, numFooterHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compFooterLabel, propWidth, numFillParent, typeNumber);
  }

  /**
   * The checkbox starts checked. Its Changed handler is what updates the target box and the stored
   * "ckbox" value.
   */
  static Object configureNavCheckBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propShown, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propLeft, numLeftZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propText, " Doresc bara de navigare", typeText);
  }

  /**
   * Same values as configureNavCheckBox. The two must be changed together.
   */
  static Object configureNavCheckBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propShown, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propLeft, numLeftZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compNavCheckBox, propText, " Doresc bara de navigare", typeText);
  }

  static Object setResultSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compResultSpacer, propWidth, numWidthResult, typeNumber);
  }

  static Object setResultSpacerWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compResultSpacer, propWidth, numWidthResult, typeNumber);
  }

  static Object configureHelpLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHelpLabel, propTop, numTopHelp, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHelpLabel, propHeight, numHeightHelp, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHelpLabel, propWidth, numFillParent, typeNumber);
  }

  static Object configureHelpLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHelpLabel, propTop, numTopHelp, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHelpLabel, propHeight, numHeightHelp, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHelpLabel, propWidth, numFillParent, typeNumber);
  }

  /**
   * Despite its name, this sets the separator's height, not its width.
   */
  static Object setSeparatorWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compSeparator, propHeight, numHeightSep, typeNumber);
  }

  /**
   * Same as setSeparatorWidth, and this also sets height rather than width.
   */
  static Object setSeparatorWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compSeparator, propHeight, numHeightSep, typeNumber);
  }

  /**
   * The font size uses numOne, the same constant used as the substring start in Button1$Click and
   * as the stored checked state. Changing numOne therefore affects all three.
   */
  static Object configureAddressBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propHeight, numFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propMultiLine, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propFontSize, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propAlignment, numAlignA, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressBox, propWidth, numWidthAddr, typeNumber);
  }

  /**
   * Same values as configureAddressBox. The two must be changed together.
   */
  static Object configureAddressBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propHeight, numFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propMultiLine, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propFontSize, numOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressBox, propAlignment, numAlignA, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressBox, propWidth, numWidthAddr, typeNumber);
  }

  static Object setFooterSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compFooterSpacer, propWidth, numWidthFooter, typeNumber);
  }

  static Object setFooterSpacerWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compFooterSpacer, propWidth, numWidthFooter, typeNumber);
  }

  static Object configureCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compCaptionLabel, propTop, numTopCaption, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compCaptionLabel, propHeight, numHeightCaption, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compCaptionLabel, propWidth, numFillParent, typeNumber);
  }

  static Object configureCaptionLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compCaptionLabel, propTop, numTopCaption, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compCaptionLabel, propHeight, numHeightCaption, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compCaptionLabel, propWidth, numFillParent, typeNumber);
  }

  static Object configureWwwLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propHeight, numHeightWww, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compWwwLink, propText, "www.yourwebsite.com", typeText);
  }

  static Object configureWwwLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWwwLink, propHeight, numHeightWww, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compWwwLink, propText, "www.yourwebsite.com", typeText);
  }

  static Object configureHttpLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propHeight, numHeightHttp, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpLink, propText, "http://yourwebsite.com", typeText);
  }

  static Object configureHttpLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compHttpLink, propHeight, numHeightHttp, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpLink, propText, "http://yourwebsite.com", typeText);
  }

  /**
   * Unlike the other link labels, no height is set here.
   */
  static Object configureHttpsWwwLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propLeft, numLeftZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propText, "https://www.yourwebsite.com", typeText);
  }

  static Object configureHttpsWwwLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propLeft, numLeftZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compHttpsLink, propText, "https://www.yourwebsite.com", typeText);
  }

  static Object configureWebsiteLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propHeight, numHeightLink, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propText, "https://yourwebsite.com", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propWidth, numFillParent, typeNumber);
  }

  static Object configureWebsiteLinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propHeight, numHeightLink, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propText, "https://yourwebsite.com", typeText);
    return runtime.setAndCoerceProperty$Ex(
        compWebsiteLink, propWidth, numFillParent, typeNumber);
  }

  /**
   * Fills both directions using the same constant.
   */
  static Object setSpacerBottomSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compSpacerBottom, propHeight, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compSpacerBottom, propWidth, numFillParent, typeNumber);
  }

  static Object setSpacerBottomSizeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compSpacerBottom, propHeight, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compSpacerBottom, propWidth, numFillParent, typeNumber);
  }

  static Object setSpacerMidWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compSpacerMid, propWidth, numWidthB, typeNumber);
  }

  static Object setSpacerMidWidthRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        compSpacerMid, propWidth, numWidthB, typeNumber);
  }

  static Object setSpacerTopSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compSpacerTop, propHeight, numHeightB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compSpacerTop, propWidth, numFillParent, typeNumber);
  }

  static Object setSpacerTopSizeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compSpacerTop, propHeight, numHeightB, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compSpacerTop, propWidth, numFillParent, typeNumber);
  }

  /**
   * Height uses numHeightA while width fills the parent. The font size shares numOne with the
   * address box.
   */
  static Object configureAddressHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propShown, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propHeight, numHeightA, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propText,
        "Introduceti adresa website-ului dvs in una din urmatoarele forme :",
        typeText);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontSize, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressHint, propWidth, numFillParent, typeNumber);
  }

  /**
   * Same values as configureAddressHint. The two must be changed together.
   */
  static Object configureAddressHintRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propShown, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propLeft, numLeftZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propHeight, numHeightA, typeNumber);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propText,
        "Introduceti adresa website-ului dvs in una din urmatoarele forme :",
        typeText);
    runtime.setAndCoerceProperty$Ex(
        compAddressHint, propFontSize, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(
        compAddressHint, propWidth, numFillParent, typeNumber);
  }

  // ----- Form event handler methods -----

  static ModuleMethod urlPrefixCheck88 = null;

  static ModuleMethod urlPrefixCheck89 = null;

  static ModuleMethod urlPrefixCheck90 = null;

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
    // Any result other than Boolean.FALSE counts as a pass, including null or non-boolean values.
    // Only an exact FALSE leads to the alert.
    if (runtime.processOrDelayed$V(
        new Object[] {urlPrefixCheck88, urlPrefixCheck89, urlPrefixCheck90}) != Boolean.FALSE) {
      // Prepend https:// when the address starts with "www."
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.string$Mnsubstring,
                  LList.list3(
                      runtime.get$Mnproperty.apply2(compAddressBox, propText),
                      numOne,
                      numSubEnd),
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
      runtime.callComponentMethod(
          compWebView, methodStore, LList.list2("adresa", runtime
              .lookupGlobalVarInCurrentFormEnvironment(varAddress, runtime.$Stthe$Mnnull$Mnvalue$St)),
          locWebCall);
      // Update preview and reset view
      runtime.setAndCoerceProperty$Ex(
          compPreviewPane, propPreviewText,
          runtime.lookupGlobalVarInCurrentFormEnvironment(varAddress, runtime.$Stthe$Mnnull$Mnvalue$St),
          typeText);
      // Reset is called after the preview text is assigned, so it acts on the new address.
      runtime.callComponentMethod(compPreviewPane, methodReset, LList.Empty, LList.Empty);
      // After a valid address, the link toggle is turned off and the submit button turned on. The
      // handler's return value comes from the second assignment only.
      runtime.setAndCoerceProperty$Ex(compLinkToggle, propEnabled, Boolean.FALSE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(
          compSubmitButton, propEnabled, Boolean.TRUE, typeBoolean);
    } else {
      // The alert's message is the global value, or the null value if that global was never
      // defined. "Ok" is the button label. No component state changes on this path.
      result = runtime.callComponentMethod(
          compNotifier, methodShowAlert,
          LList.list3(
              "Adresa website gresita sau incompleta",
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalMessageValue, runtime.$Stthe$Mnnull$Mnvalue$St),
              "Ok"),
          locNotifierError);
    }
    return result;
  }

  /**
   * Mirrors the checkbox into the target box's Enabled flag and stores the state under "ckbox".
   * The state is stored as the number 1 or 0, not as a boolean, so whatever reads "ckbox" sees a
   * number.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol property;
    Boolean value;
    // Any Checked value other than Boolean.FALSE is treated as checked.
    if (runtime.get$Mnproperty.apply2(compNavCheckBox, propChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(varCheckState, numOne);
      component = compTargetBox;
      property = propEnabled;
      value = Boolean.TRUE;
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(varCheckState, numZero);
      component = compTargetBox;
      property = propEnabled;
      value = Boolean.FALSE;
    }
    // Both branches pick the same component and property, and only the value differs. The store
    // below runs after this, so the saved number always matches the Enabled flag just set.
    runtime.setAndCoerceProperty$Ex(component, property, value, typeBoolean);
    // Store the checkbox state
    return runtime.callComponentMethod(
        compWebView, methodStore,
        LList.list2(
            "ckbox",
            runtime.lookupGlobalVarInCurrentFormEnvironment(varCheckState, runtime.$Stthe$Mnnull$Mnvalue$St)),
        locCheckboxCall);
  }
}
