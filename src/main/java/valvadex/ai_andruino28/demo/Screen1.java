package valvadex.ai_andruino28.demo;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose shared constants are all built once, in the static initializer below, when the
 * class is first initialized. Every constant is a static final field, so each one is a single
 * object shared by all instances of the screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols fields hold interned names, so code can compare them by reference rather than by
     * text. The field numbering only names the constants; it does not give the order they are
     * built in.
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
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    /**
     * FString is a mutable character sequence in the Kawa library. The field is final, but that
     * only fixes which object it points to; the characters in it can still change.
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
     * IntNum is arbitrary-precision, so values that do not fit in a Java int are still held
     * exactly. The values built from two-word arrays below are examples.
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

    // Builds the interned symbols, strings, numbers and source-positioned pairs shared by the class.
    static {
        // A static initializer may not throw a checked exception. So whatever rethrow$ returns
        // must be unchecked for the throw below to compile. If any step here fails, Screen1 is
        // left uninitialized, and later uses of the class get NoClassDefFoundError.
        try {
            // readResolve returns the interned symbol for this name, not the fresh object. Two
            // fields built from the same name therefore hold the same object. Dropping the call
            // would break identity comparisons against symbols interned elsewhere.
            Lit356 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Lit355 must be assigned before the first pair that uses it. Moving this line below
            // such a use would not compile, because a static final field cannot be read by simple
            // name before it is definitely assigned.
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
            // Names of the form component$event join a component name and an event name with '$'.
            // Web1$GotText, for instance, pairs Web1 with GotText.
            Lit340 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Lit10 appears in many of the pairs below, so it has to be set before the first of
            // them. The same definite-assignment rule applies as for Lit355.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This path is only attached to each pair as its source location. Nothing in this
            // block opens or reads the file. Every pair below receives the same path string.
            String yailPath = "/tmp/1772604196473_4831933872440962048-0/youngandroidproject/../src/valvadex/ai_sampleuser/demo/Screen1.yail";
            // Lists are built from the innermost pair outward, because each cdr must exist before
            // the pair that holds it. This one is the two-element list (text any), ending in
            // LList.Empty. The position numbers are passed through unchanged.
            Lit339 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2244841), yailPath, 2244835);
            Lit338 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2244718), yailPath, 2244713);
            // Lit336 and Lit337 have equal text but are two separate FString objects. An identity
            // comparison between them is false, and changing one does not affect the other.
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
            // Same shape as Lit338: the two-element list (any any). It is a distinct object with
            // its own recorded positions.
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
            // A single-element list (text). Its cdr is LList.Empty directly, so only one position
            // is recorded.
            Lit306 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2023660);
            Lit305 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 2023527), yailPath, 2023522);
            // A small value that fits in an int, so the plain int overload of IntNum.make is
            // enough.
            Lit304 = IntNum.make(200);
            Lit303 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Web");
            Lit301 = new FString("com.google.appinventor.components.runtime.Web");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // A three-element list (text text text). The nesting is three pairs deep, with one
            // position recorded for each pair.
            Lit299 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1996181), yailPath, 1996176), yailPath, 1996170);
            Lit298 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit295 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 1995783), yailPath, 1995777);
            Lit294 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 1995667);
            Lit293 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailPath, 1995539), yailPath, 1995533);
            Lit292 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 1995372), yailPath, 1995367);
            // Lit28 is first used by Lit291 on the next line, so it must be assigned no later than
            // here.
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
            // IntNum.make(int[]) reads the words as two's complement, with the lowest word first.
            // The trailing 0 is the high word, and it keeps the result non-negative. Here the
            // value is 4294967296 - 1206891 = 4293760405.
            int[] lit282Words = {-1206891, 0};
            Lit282 = IntNum.make(lit282Words);
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = IntNum.make(-1027);
            // {-1, 0} gives 2^32 - 1 = 4294967295. If the 0 word were removed, the same low word
            // would read as -1.
            int[] lit278Words = {-1, 0};
            Lit278 = IntNum.make(lit278Words);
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
            // Equal in value to Lit283, but built by a separate call and stored in its own field.
            Lit267 = IntNum.make(-1010);
            Lit266 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = IntNum.make(-1009);
            int[] lit262Words = {-1, 0};
            Lit262 = IntNum.make(lit262Words);
            Lit261 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = IntNum.make(-1001);
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit254 = IntNum.make(-1090);
            // {-16029685, 0} gives 4294967296 - 16029685 = 4278937611. The value lies beyond int
            // range, which is why the two-word form is used.
            int[] lit253Words = {-16029685, 0};
            Lit253 = IntNum.make(lit253Words);
            Lit252 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = IntNum.make(-1005);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = IntNum.make(-1010);
            int[] lit244Words = {-1, 0};
            Lit244 = IntNum.make(lit244Words);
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
            // {-7829368, 0} gives 4294967296 - 7829368 = 4287137928.
            int[] lit209Words = {-7829368, 0};
            Lit209 = IntNum.make(lit209Words);
            Lit208 = IntNum.make(-1008);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit204Words = {-16776961, 0};
            Lit204 = IntNum.make(lit204Words);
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
            int[] lit193Words = {-1, 0};
            Lit193 = IntNum.make(lit193Words);
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit189Words = {-1, 0};
            Lit189 = IntNum.make(lit189Words);
            Lit188 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit187 = IntNum.make(22);
            Lit186 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] lit185Words = {-14869050, 0};
            Lit185 = IntNum.make(lit185Words);
            Lit184 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = IntNum.make(-1100);
            int[] lit178Words = {-1835038, 0};
            Lit178 = IntNum.make(lit178Words);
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
            // 16777215 is 2^24 - 1. It fits in an int, unlike the two-word values, so it is built
            // with the int overload.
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
            Lit113 = IntNum.make(-2);
            Lit112 = IntNum.make(-1005);
            Lit111 = IntNum.make(16777215);
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(-1100);
            Lit107 = IntNum.make(-1100);
            // {-2165761, 0} gives 4294967296 - 2165761 = 4292801535.
            int[] lit106Words = {-2165761, 0};
            Lit106 = IntNum.make(lit106Words);
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            Lit102 = IntNum.make(40);
            Lit101 = IntNum.make(20);
            Lit100 = IntNum.make(12);
            // The two-element list (number number). Lit87, Lit79 and Lit69 to Lit71 have the same
            // shape but are separate objects.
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
            // 86400000 = 24 * 60 * 60 * 1000. Lit68 holds the same value in a separate field.
            Lit78 = IntNum.make(86400000);
            // The single-element list (InstantInTime). Lit356 is assigned first in this block, so
            // it is already available here.
            Lit77 = PairWithPosition.make(Lit356, LList.Empty, yailPath, 157726);
            Lit76 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157517), yailPath, 157511);
            Lit75 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit74 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157402), yailPath, 157397);
            Lit73 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit355, LList.Empty, yailPath, 157386), yailPath, 157380);
            // Lit6 is first needed by Lit72 on the next line, so this assignment has to stay above
            // it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The five-element list (text text text text boolean). Lit43 has the same contents,
            // with different recorded positions.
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
            // {-3355444, 0} gives 4294967296 - 3355444 = 4291611852.
            int[] lit27Words = {-3355444, 0};
            Lit27 = IntNum.make(lit27Words);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$urlCurat").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$adresa").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$cu_retea_bool").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$ck").readResolve();
            // Lit19, Lit17 and Lit15 are the small integers 0, 1 and 7.
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$dataprima").readResolve();
            Lit17 = IntNum.make(1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$primaziinreg").readResolve();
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
            // The asterisks are part of the symbol name itself. Interning keys on the exact text,
            // asterisks included.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // The result of rethrow$ is thrown here, so initialization never continues past a
            // failed step. Fields after the failing line are never assigned.
            throw rethrow$(throwable);
        }
    }
}
