/*
 * Builds an App Inventor screen that asks five questions. Each question is answered through a
 * ListPicker offering five graded responses, and the answers are scored when the continue button
 * is pressed. Start-up runs in two stages. run(CallContext) either applies each definition at
 * once, when the runtime's REPL flag is set, or queues global variables, property promises,
 * components and events in instance lists. $define then works through those lists in a fixed
 * order. Each AfterPicking handler stores the picked index in a global answer variable.
 * ContinueButton$Click rejects unanswered questions, sums the answers into a verdict, and on a
 * later click opens AngerScreen, passing the Over20 flag.
 */
package valvadex.ai_caseapp2017.CASE1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose instance holds the component fields, two symbol environments and four
 * pending-work lists; as a Runnable it can be started through run(), which delegates to
 * run(CallContext).
 */
public class ConflictScreen extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to the instance by $define only after run has
   * returned, so it stays null while definitions are being queued.
   */
  public static ConflictScreen ConflictScreen;

  /**
   * These static procedure handles are all assigned in the constructor, so they are null until an
   * instance exists; run(CallContext) hands them to the pending lists, which is fine because run
   * is reached only through an instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Produces the five-entry response list stored as g$responseList when the queued globals are
   * evaluated.
   */
  static ModuleMethod responseListThunk = null;
  static ModuleMethod q1InitThunk = null;
  static ModuleMethod over20InitThunk = null;
  static ModuleMethod q2InitThunk = null;
  static ModuleMethod q3InitThunk = null;
  static ModuleMethod q4InitThunk = null;
  static ModuleMethod q5InitThunk = null;
  static ModuleMethod totalInitThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Every component has two initializer handles whose bodies are identical; the Repl one goes to
   * runtime.addComponentWithinRepl and the other to addToComponents, so a property change must be
   * made in both bodies.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod q1ReplThunk = null;
  static ModuleMethod q1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod q2ReplThunk = null;
  static ModuleMethod q2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod q3ReplThunk = null;
  static ModuleMethod q3Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod q4ReplThunk = null;
  static ModuleMethod q4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod q5ReplThunk = null;
  static ModuleMethod q5Thunk = null;
  static ModuleMethod bufferLabelReplThunk = null;
  static ModuleMethod bufferLabelThunk = null;
  static ModuleMethod responseLabelReplThunk = null;
  static ModuleMethod responseLabelThunk = null;
  static ModuleMethod exitButtonReplThunk = null;
  static ModuleMethod exitButtonThunk = null;
  static ModuleMethod continueButtonReplThunk = null;
  static ModuleMethod continueButtonThunk = null;
  /**
   * The check handles form a nested or: q5 first, then q1ToQ4, which tries q4 and then q1ToQ3,
   * which tries q3 and then q1OrQ2 (q1, then q2), so questions are tested in the order 5, 4, 3, 1,
   * 2.
   */
  static ModuleMethod q5CheckThunk = null;
  static ModuleMethod q1ToQ4CheckThunk = null;
  static ModuleMethod q4CheckThunk = null;
  static ModuleMethod q1ToQ3CheckThunk = null;
  static ModuleMethod q3CheckThunk = null;
  static ModuleMethod q1OrQ2CheckThunk = null;
  static ModuleMethod q1CheckThunk = null;
  static ModuleMethod q2CheckThunk = null;

  /**
   * Symbols are interned through readResolve, so each name maps to one shared SimpleSymbol
   * instance and environment keys created elsewhere with the same name match these.
   */
  static final SimpleSymbol SymbolAnyType;
  static final SimpleSymbol SymbolLookupHandler;
  static final SimpleSymbol SymbolDispatchEvent;
  static final SimpleSymbol SymbolSendError;
  static final SimpleSymbol SymbolAddToFormDoAfterCreation;
  static final SimpleSymbol SymbolAddToGlobalVars;
  static final SimpleSymbol SymbolAddToComponents;
  static final SimpleSymbol SymbolAddToEvents;
  static final SimpleSymbol SymbolAddToGlobalVarEnvironment;
  static final SimpleSymbol SymbolIsBoundInFormEnvironment;
  static final SimpleSymbol SymbolLookupInFormEnvironment;
  static final SimpleSymbol SymbolAddToFormEnvironment;
  static final SimpleSymbol SymbolAndroidLogForm;
  static final FString StrNotifierType;
  static final FString StrNotifierTypeRepl;
  static final SimpleSymbol SymbolContinueClickHandler;
  static final SimpleSymbol SymbolTextType;
  /**
   * Argument type list (text, any) for opening the next screen: the screen name and the start
   * value.
   */
  static final PairWithPosition openScreenPos;
  static final SimpleSymbol SymbolNumberType;
  /**
   * The (number number) lists here and below describe the two operands of the <= comparisons and
   * the three additions in ContinueButton$Click.
   */
  static final PairWithPosition lessEqTwentyPos;
  /**
   * Upper bound of the middle score band; totals 11 through 20 fall in it.
   */
  static final IntNum NumTwenty;
  static final PairWithPosition lessEqTenPos;
  /**
   * Upper bound of the lowest score band; when all five answers are at least 1, that band covers
   * totals 5 through 10.
   */
  static final IntNum NumTen;
  static final PairWithPosition addTotalPos;
  static final PairWithPosition addMidPos;
  static final PairWithPosition addQ4Q5Pos;
  static final PairWithPosition addQ2Q3Pos;
  /**
   * (any any) type list for comparing ResponseLabel's text with the string Response:.
   */
  static final PairWithPosition responseEqualsPos;
  /**
   * Single-argument type list for the alert message passed to Notifier1.ShowAlert.
   */
  static final PairWithPosition alertPos;
  static final SimpleSymbol SymbolShowAlert;
  static final SimpleSymbol SymbolNotifier1;
  /**
   * (any any) type lists for the five tests of an answer variable against zero.
   */
  static final PairWithPosition q2IsZeroPos;
  static final PairWithPosition q1IsZeroPos;
  static final PairWithPosition q3IsZeroPos;
  static final PairWithPosition q4IsZeroPos;
  static final PairWithPosition q5IsZeroPos;
  static final FString StrContinueButtonType;
  /**
   * Used as both height and width of ContinueButton, giving a square 100 by 100 button.
   */
  static final IntNum NumContinueSize;
  static final SimpleSymbol SymbolContinueButton;
  static final FString StrContinueButtonTypeRepl;
  static final SimpleSymbol SymbolClick;
  static final SimpleSymbol SymbolExitClickHandler;
  static final FString StrExitButtonType;
  static final SimpleSymbol SymbolVisible;
  static final SimpleSymbol SymbolExitButton;
  static final FString StrExitButtonTypeRepl;
  static final FString StrArrangementType;
  static final SimpleSymbol SymbolHorizontalArrangement1;
  static final FString StrArrangementTypeRepl;
  static final FString StrResponseLabelType;
  static final SimpleSymbol SymbolResponseLabel;
  static final FString StrResponseLabelTypeRepl;
  static final FString StrBufferLabelType;
  /**
   * Height given to BufferLabel1, which has no text and only adds vertical space before
   * ResponseLabel.
   */
  static final IntNum NumBufferHeight;
  static final SimpleSymbol SymbolBufferLabel1;
  static final FString StrBufferLabelTypeRepl;
  static final SimpleSymbol SymbolQ5AfterPickingHandler;
  static final FString StrQ5Type;
  static final FString StrQ5TypeRepl;
  static final FString StrLabel6Type;
  static final SimpleSymbol SymbolLabel6;
  static final FString StrLabel6TypeRepl;
  static final SimpleSymbol SymbolQ4AfterPickingHandler;
  static final FString StrQ4Type;
  static final FString StrQ4TypeRepl;
  static final FString StrLabel5Type;
  static final SimpleSymbol SymbolLabel5;
  static final FString StrLabel5TypeRepl;
  static final SimpleSymbol SymbolQ3AfterPickingHandler;
  static final FString StrQ3Type;
  static final FString StrQ3TypeRepl;
  static final FString StrLabel4Type;
  static final SimpleSymbol SymbolLabel4;
  static final FString StrLabel4TypeRepl;
  static final SimpleSymbol SymbolQ2AfterPickingHandler;
  static final FString StrQ2Type;
  static final FString StrQ2TypeRepl;
  static final FString StrLabel3Type;
  static final SimpleSymbol SymbolLabel3;
  static final FString StrLabel3TypeRepl;
  static final SimpleSymbol SymbolAfterPicking;
  static final SimpleSymbol SymbolQ1AfterPickingHandler;
  static final SimpleSymbol SymbolSelection;
  static final SimpleSymbol SymbolSelectionIndex;
  static final FString StrQ1Type;
  static final SimpleSymbol SymbolImage;
  /**
   * Used for both height and width of every question picker, so each one is a square 55 by 55
   * image button.
   */
  static final IntNum NumPickerSize;
  static final SimpleSymbol SymbolHeight;
  static final FString StrQ1TypeRepl;
  static final FString StrLabel2Type;
  static final SimpleSymbol SymbolText;
  static final SimpleSymbol SymbolLabel2;
  static final FString StrLabel2TypeRepl;
  static final FString StrImageType;
  static final SimpleSymbol SymbolScalePictureToFit;
  static final SimpleSymbol SymbolPicture;
  static final IntNum NumFillParent;
  static final SimpleSymbol SymbolWidth;
  static final SimpleSymbol SymbolImage1;
  static final FString StrImageTypeRepl;
  static final SimpleSymbol SymbolInitialize;
  static final SimpleSymbol SymbolInitializeHandler;
  static final SimpleSymbol SymbolQ5ListPicker;
  static final SimpleSymbol SymbolQ4ListPicker;
  static final SimpleSymbol SymbolQ3ListPicker;
  static final SimpleSymbol SymbolQ2ListPicker;
  static final SimpleSymbol SymbolListType;
  static final SimpleSymbol SymbolElements;
  static final SimpleSymbol SymbolQ1ListPicker;
  static final SimpleSymbol SymbolTitle;
  static final SimpleSymbol SymbolBooleanType;
  static final SimpleSymbol SymbolScrollable;
  static final IntNum NumBackgroundColor;
  static final SimpleSymbol SymbolBackgroundColor;
  static final SimpleSymbol SymbolAppName;
  static final IntNum NumAlignCenter;
  static final SimpleSymbol SymbolAlignHorizontal;
  static final SimpleSymbol SymbolTotalAnswerValue;
  static final SimpleSymbol SymbolQ5AnswerValue;
  static final SimpleSymbol SymbolQ4AnswerValue;
  static final SimpleSymbol SymbolQ3AnswerValue;
  static final SimpleSymbol SymbolQ2AnswerValue;
  static final SimpleSymbol SymbolOver20;
  /**
   * Initial value of every answer variable and of the total; the completeness checks treat an
   * answer still equal to it as unanswered.
   */
  static final IntNum NumZero;
  static final SimpleSymbol SymbolQ1AnswerValue;
  /**
   * Five any-typed entries describing the arguments of make a list; the queued initializer uses
   * this list, and the REPL branch uses the identical responseListPos.
   */
  static final PairWithPosition responseListLambdaPos;
  static final PairWithPosition responseListPos;
  static final SimpleSymbol SymbolResponseList;
  /**
   * Bound by $define to whatever nullValueThunk returns, which is null.
   */
  static final SimpleSymbol SymbolTheNullValue;
  static final SimpleSymbol SymbolGetMessage;
  static final SimpleSymbol SymbolConflictScreen;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet using the
   * component's name symbol, so each field name must equal the name passed to addToComponents.
   */
  public Label BufferLabel1;
  public Button ContinueButton;
  public Button ExitButton;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public ListPicker Q1ListPicker;
  public ListPicker Q2ListPicker;
  public ListPicker Q3ListPicker;
  public ListPicker Q4ListPicker;
  public ListPicker Q5ListPicker;
  public Label ResponseLabel;
  /**
   * Each entry is (container-name type-name component-name init-thunk), prepended on every call,
   * so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the globals are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen's own name to objects; dispatchEvent,
   * lookupHandler and the component-creation loop read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated g$ variables in the queued path; run names it after the screen name
   * followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first, evaluated in declaration order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over this instance's helpers, each built in the constructor with its own
   * selector number.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures; run binds each one in form$Mnenvironment under its Component$Event
   * symbol so lookupHandler can find it.
   */
  public final ModuleMethod ConflictScreen$Initialize;
  public final ModuleMethod Q1ListPicker$AfterPicking;
  public final ModuleMethod Q2ListPicker$AfterPicking;
  public final ModuleMethod Q3ListPicker$AfterPicking;
  public final ModuleMethod Q4ListPicker$AfterPicking;
  public final ModuleMethod Q5ListPicker$AfterPicking;
  public final ModuleMethod ExitButton$Click;
  public final ModuleMethod ContinueButton$Click;

  static {
    // Any failure while creating the constants is rethrown unchecked through rethrow, which makes
    // class initialisation fail.
    try {
      // Recorded as the file name of every PairWithPosition built below.
      String source = "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/ConflictScreen.yail";
      SymbolAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SymbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SymbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SymbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SymbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SymbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SymbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SymbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SymbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SymbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SymbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SymbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SymbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      StrNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      StrNotifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      SymbolContinueClickHandler = (SimpleSymbol) new SimpleSymbol("ContinueButton$Click").readResolve();
      SymbolTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested make calls build a two-element list; the third and fourth arguments attach a
      // file name and source position to each cell and do not change the list's elements.
      openScreenPos = PairWithPosition.make(SymbolTextType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 796790), source, 796784);
      SymbolNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      lessEqTwentyPos = PairWithPosition.make(SymbolNumberType, PairWithPosition.make(SymbolNumberType, LList.Empty, source, 796183), source, 796175);
      NumTwenty = IntNum.make(20);
      lessEqTenPos = PairWithPosition.make(SymbolNumberType, PairWithPosition.make(SymbolNumberType, LList.Empty, source, 795952), source, 795944);
      NumTen = IntNum.make(10);
      addTotalPos = PairWithPosition.make(SymbolNumberType, PairWithPosition.make(SymbolNumberType, LList.Empty, source, 795848), source, 795840);
      addMidPos = PairWithPosition.make(SymbolNumberType, PairWithPosition.make(SymbolNumberType, LList.Empty, source, 795823), source, 795815);
      addQ4Q5Pos = PairWithPosition.make(SymbolNumberType, PairWithPosition.make(SymbolNumberType, LList.Empty, source, 795798), source, 795790);
      addQ2Q3Pos = PairWithPosition.make(SymbolNumberType, PairWithPosition.make(SymbolNumberType, LList.Empty, source, 795678), source, 795670);
      responseEqualsPos = PairWithPosition.make(SymbolAnyType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 795412), source, 795407);
      // ShowAlert takes a single text argument.
      alertPos = PairWithPosition.make(SymbolTextType, LList.Empty, source, 795282);
      SymbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SymbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      q2IsZeroPos = PairWithPosition.make(SymbolAnyType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 795161), source, 795156);
      q1IsZeroPos = PairWithPosition.make(SymbolAnyType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 795063), source, 795058);
      q3IsZeroPos = PairWithPosition.make(SymbolAnyType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 794953), source, 794948);
      q4IsZeroPos = PairWithPosition.make(SymbolAnyType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 794843), source, 794838);
      q5IsZeroPos = PairWithPosition.make(SymbolAnyType, PairWithPosition.make(SymbolAnyType, LList.Empty, source, 794733), source, 794728);
      StrContinueButtonType = new FString("com.google.appinventor.components.runtime.Button");
      NumContinueSize = IntNum.make(100);
      SymbolContinueButton = (SimpleSymbol) new SimpleSymbol("ContinueButton").readResolve();
      StrContinueButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      SymbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SymbolExitClickHandler = (SimpleSymbol) new SimpleSymbol("ExitButton$Click").readResolve();
      StrExitButtonType = new FString("com.google.appinventor.components.runtime.Button");
      SymbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SymbolExitButton = (SimpleSymbol) new SimpleSymbol("ExitButton").readResolve();
      StrExitButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      StrArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      StrArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      StrResponseLabelType = new FString("com.google.appinventor.components.runtime.Label");
      SymbolResponseLabel = (SimpleSymbol) new SimpleSymbol("ResponseLabel").readResolve();
      StrResponseLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      StrBufferLabelType = new FString("com.google.appinventor.components.runtime.Label");
      NumBufferHeight = IntNum.make(40);
      SymbolBufferLabel1 = (SimpleSymbol) new SimpleSymbol("BufferLabel1").readResolve();
      StrBufferLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      SymbolQ5AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Q5ListPicker$AfterPicking").readResolve();
      StrQ5Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrQ5TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
      SymbolLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      StrLabel6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      SymbolQ4AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Q4ListPicker$AfterPicking").readResolve();
      StrQ4Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrQ4TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
      SymbolLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      StrLabel5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      SymbolQ3AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Q3ListPicker$AfterPicking").readResolve();
      StrQ3Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrQ3TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
      SymbolLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      StrLabel4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      SymbolQ2AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Q2ListPicker$AfterPicking").readResolve();
      StrQ2Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrQ2TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
      SymbolLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      StrLabel3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      SymbolAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SymbolQ1AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Q1ListPicker$AfterPicking").readResolve();
      SymbolSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SymbolSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      StrQ1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      SymbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NumPickerSize = IntNum.make(55);
      SymbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      StrQ1TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      StrLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
      SymbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SymbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      StrLabel2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      StrImageType = new FString("com.google.appinventor.components.runtime.Image");
      SymbolScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SymbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NumFillParent = IntNum.make(-2);
      SymbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SymbolImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      StrImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      SymbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SymbolInitializeHandler = (SimpleSymbol) new SimpleSymbol("ConflictScreen$Initialize").readResolve();
      SymbolQ5ListPicker = (SimpleSymbol) new SimpleSymbol("Q5ListPicker").readResolve();
      SymbolQ4ListPicker = (SimpleSymbol) new SimpleSymbol("Q4ListPicker").readResolve();
      SymbolQ3ListPicker = (SimpleSymbol) new SimpleSymbol("Q3ListPicker").readResolve();
      SymbolQ2ListPicker = (SimpleSymbol) new SimpleSymbol("Q2ListPicker").readResolve();
      SymbolListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SymbolElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SymbolQ1ListPicker = (SimpleSymbol) new SimpleSymbol("Q1ListPicker").readResolve();
      SymbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SymbolBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SymbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // two-word little-endian magnitude of the ARGB colour value
      int[] words = new int[2];
      words[0] = -16711681;
      NumBackgroundColor = IntNum.make(words);
      SymbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SymbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NumAlignCenter = IntNum.make(3);
      SymbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SymbolTotalAnswerValue = (SimpleSymbol) new SimpleSymbol("g$TotalAnswerValue").readResolve();
      SymbolQ5AnswerValue = (SimpleSymbol) new SimpleSymbol("g$Q5AnswerValue").readResolve();
      SymbolQ4AnswerValue = (SimpleSymbol) new SimpleSymbol("g$Q4AnswerValue").readResolve();
      SymbolQ3AnswerValue = (SimpleSymbol) new SimpleSymbol("g$Q3AnswerValue").readResolve();
      SymbolQ2AnswerValue = (SimpleSymbol) new SimpleSymbol("g$Q2AnswerValue").readResolve();
      SymbolOver20 = (SimpleSymbol) new SimpleSymbol("g$Over20").readResolve();
      NumZero = IntNum.make(0);
      SymbolQ1AnswerValue = (SimpleSymbol) new SimpleSymbol("g$Q1AnswerValue").readResolve();
      responseListLambdaPos = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty, source, 32966),
          source, 32962), source, 32958), source, 32954), source, 32949);
      // Same five any-typed entries as responseListLambdaPos, kept as a separate constant for the
      // REPL branch of run.
      responseListPos = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty, source, 32966),
          source, 32962), source, 32958), source, 32954), source, 32949);
      SymbolResponseList = (SimpleSymbol) new SimpleSymbol("g$responseList").readResolve();
      SymbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SymbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SymbolConflictScreen = (SimpleSymbol) new SimpleSymbol("ConflictScreen").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs, in a fixed order, with each step branching on the
   * runtime's REPL flag. In the REPL, values and properties are applied at once and results are
   * written to $result. Otherwise, the step is queued on this instance for $define. $define
   * reverses the queues, so declaration order is kept: a container must be declared before its
   * children, as HorizontalArrangement1 is before its two buttons.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, dropping anything bound by an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SymbolConflictScreen));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SymbolConflictScreen), "-global-vars").toString());
    ConflictScreen = null;
    this.form$Mnname$Mnsymbol = SymbolConflictScreen;
    // The four pending lists start empty, so a second run does not append to the queue left by the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the same flag; only the REPL branches write their results into
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the five response strings as a Scheme list; chain4 links the remaining four after
      // the first cell, and items still points at the head.
      Pair items = LList.list1("1 - Never");
      LList.chain4(items, "2 - Almost never", "3 - Occasionally/Sometimes", "4 - Almost every time", "5 - Every time");
      // In the REPL, the list is created immediately; otherwise responseListThunk builds an
      // identical list when $define evaluates the queued globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolResponseList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, responseListPos, "make a list")), $result);
    } else {
      this.addToGlobalVars(SymbolResponseList, responseListThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ1AnswerValue, NumZero), $result);
    } else {
      this.addToGlobalVars(SymbolQ1AnswerValue, q1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Over20 starts as the string N and becomes Y only in the highest score band;
      // ContinueButton$Click passes it to the next screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolOver20, "N"), $result);
    } else {
      this.addToGlobalVars(SymbolOver20, over20InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ2AnswerValue, NumZero), $result);
    } else {
      this.addToGlobalVars(SymbolQ2AnswerValue, q2InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ3AnswerValue, NumZero), $result);
    } else {
      this.addToGlobalVars(SymbolQ3AnswerValue, q3InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ4AnswerValue, NumZero), $result);
    } else {
      this.addToGlobalVars(SymbolQ4AnswerValue, q4InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ5AnswerValue, NumZero), $result);
    } else {
      this.addToGlobalVars(SymbolQ5AnswerValue, q5InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolTotalAnswerValue, NumZero), $result);
    } else {
      // The total starts at zero and is overwritten by the scoring click of ContinueButton$Click.
      this.addToGlobalVars(SymbolTotalAnswerValue, totalInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same five screen properties are set by screenPropertiesBody in the queued path, so the
      // two copies must be kept in step.
      runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolAlignHorizontal, NumAlignCenter, SymbolNumberType);
      runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolAppName, "CASE1", SymbolTextType);
      runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolBackgroundColor, NumBackgroundColor, SymbolNumberType);
      runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolScrollable, Boolean.TRUE, SymbolBooleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolTitle, "Conflict", SymbolTextType), $result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after the globals exist.
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so in the REPL an event delivered
      // right after registration already finds its handler.
      runtime.addToCurrentFormEnvironment(SymbolInitializeHandler, ConflictScreen$Initialize);
    } else {
      this.addToFormEnvironment(SymbolInitializeHandler, ConflictScreen$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConflictScreen", "Initialize");
    } else {
      this.addToEvents(SymbolConflictScreen, SymbolInitialize);
    }

    // Each component field is cleared before the component is declared; $define fills it later by
    // name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches use the screen as the container; the init thunk sets the image's width,
      // picture and scaling.
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrImageTypeRepl, SymbolImage1, image1ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrImageType, SymbolImage1, image1Thunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrLabel2TypeRepl, SymbolLabel2, label2ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrLabel2Type, SymbolLabel2, label2Thunk);
    }

    this.Q1ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrQ1TypeRepl, SymbolQ1ListPicker, q1ReplThunk), $result);
    } else {
      // Each question follows the same pattern: label, picker, handler binding, then AfterPicking
      // registration.
      this.addToComponents(SymbolConflictScreen, StrQ1Type, SymbolQ1ListPicker, q1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolQ1AfterPickingHandler, Q1ListPicker$AfterPicking);
    } else {
      this.addToFormEnvironment(SymbolQ1AfterPickingHandler, Q1ListPicker$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q1ListPicker", "AfterPicking");
    } else {
      this.addToEvents(SymbolQ1ListPicker, SymbolAfterPicking);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrLabel3TypeRepl, SymbolLabel3, label3ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrLabel3Type, SymbolLabel3, label3Thunk);
    }

    this.Q2ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrQ2TypeRepl, SymbolQ2ListPicker, q2ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrQ2Type, SymbolQ2ListPicker, q2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolQ2AfterPickingHandler, Q2ListPicker$AfterPicking);
    } else {
      this.addToFormEnvironment(SymbolQ2AfterPickingHandler, Q2ListPicker$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q2ListPicker", "AfterPicking");
    } else {
      this.addToEvents(SymbolQ2ListPicker, SymbolAfterPicking);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrLabel4TypeRepl, SymbolLabel4, label4ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrLabel4Type, SymbolLabel4, label4Thunk);
    }

    this.Q3ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrQ3TypeRepl, SymbolQ3ListPicker, q3ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrQ3Type, SymbolQ3ListPicker, q3Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolQ3AfterPickingHandler, Q3ListPicker$AfterPicking);
    } else {
      this.addToFormEnvironment(SymbolQ3AfterPickingHandler, Q3ListPicker$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q3ListPicker", "AfterPicking");
    } else {
      this.addToEvents(SymbolQ3ListPicker, SymbolAfterPicking);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrLabel5TypeRepl, SymbolLabel5, label5ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrLabel5Type, SymbolLabel5, label5Thunk);
    }

    this.Q4ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrQ4TypeRepl, SymbolQ4ListPicker, q4ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrQ4Type, SymbolQ4ListPicker, q4Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolQ4AfterPickingHandler, Q4ListPicker$AfterPicking);
    } else {
      this.addToFormEnvironment(SymbolQ4AfterPickingHandler, Q4ListPicker$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q4ListPicker", "AfterPicking");
    } else {
      this.addToEvents(SymbolQ4ListPicker, SymbolAfterPicking);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrLabel6TypeRepl, SymbolLabel6, label6ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrLabel6Type, SymbolLabel6, label6Thunk);
    }

    this.Q5ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrQ5TypeRepl, SymbolQ5ListPicker, q5ReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrQ5Type, SymbolQ5ListPicker, q5Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolQ5AfterPickingHandler, Q5ListPicker$AfterPicking);
    } else {
      this.addToFormEnvironment(SymbolQ5AfterPickingHandler, Q5ListPicker$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q5ListPicker", "AfterPicking");
    } else {
      this.addToEvents(SymbolQ5ListPicker, SymbolAfterPicking);
    }

    this.BufferLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrBufferLabelTypeRepl, SymbolBufferLabel1, bufferLabelReplThunk), $result);
    } else {
      // BufferLabel1 is declared after the last picker and before ResponseLabel, which fixes its
      // place in the layout order.
      this.addToComponents(SymbolConflictScreen, StrBufferLabelType, SymbolBufferLabel1, bufferLabelThunk);
    }

    this.ResponseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrResponseLabelTypeRepl, SymbolResponseLabel, responseLabelReplThunk), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrResponseLabelType, SymbolResponseLabel, responseLabelThunk);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk: Boolean.FALSE marks a component with no property settings, and $define
      // skips it in the initializer pass.
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrArrangementTypeRepl, SymbolHorizontalArrangement1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrArrangementType, SymbolHorizontalArrangement1, Boolean.FALSE);
    }

    this.ExitButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExitButton and ContinueButton use HorizontalArrangement1 as their container; it is
      // declared just above, so it is created and bound in the environment before they look it up.
      Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement1, StrExitButtonTypeRepl, SymbolExitButton, exitButtonReplThunk), $result);
    } else {
      this.addToComponents(SymbolHorizontalArrangement1, StrExitButtonType, SymbolExitButton, exitButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolExitClickHandler, ExitButton$Click);
    } else {
      this.addToFormEnvironment(SymbolExitClickHandler, ExitButton$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitButton", "Click");
    } else {
      this.addToEvents(SymbolExitButton, SymbolClick);
    }

    this.ContinueButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement1, StrContinueButtonTypeRepl, SymbolContinueButton, continueButtonReplThunk), $result);
    } else {
      this.addToComponents(SymbolHorizontalArrangement1, StrContinueButtonType, SymbolContinueButton, continueButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolContinueClickHandler, ContinueButton$Click);
    } else {
      this.addToFormEnvironment(SymbolContinueClickHandler, ContinueButton$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContinueButton", "Click");
    } else {
      this.addToEvents(SymbolContinueButton, SymbolClick);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property settings; ContinueButton$Click uses it for the missing-answer
      // alert.
      Values.writeValues(runtime.addComponentWithinRepl(SymbolConflictScreen, StrNotifierTypeRepl, SymbolNotifier1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SymbolConflictScreen, StrNotifierType, SymbolNotifier1, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Thunk body for g$responseList: builds the same five entries as the REPL branch and turns them
   * into a YAIL list through make a list. Their order fixes which SelectionIndex means which
   * response, 1 for Never up to 5 for Every time.
   */
  static Object responseListBody() throws Throwable {
    Pair items = LList.list1("1 - Never");
    LList.chain4(items, "2 - Almost never", "3 - Occasionally/Sometimes", "4 - Almost every time", "5 - Every time");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, responseListLambdaPos, "make a list");
  }

  /**
   * Answer variables start at zero, which the completeness checks read as unanswered.
   */
  static Object q1InitBody() {
    return NumZero;
  }

  /**
   * Over20 starts as N so that the next screen receives N unless the highest band was reached.
   */
  static String over20InitBody() {
    return "N";
  }

  static Object q2InitBody() {
    return NumZero;
  }

  static Object q3InitBody() {
    return NumZero;
  }

  static Object q4InitBody() {
    return NumZero;
  }

  static Object q5InitBody() {
    return NumZero;
  }

  /**
   * The total starts at zero; it is meaningful only after a scoring click has run.
   */
  static Object totalInitBody() {
    return NumZero;
  }

  /**
   * Queued copy of the REPL screen settings: alignment, app name, background colour, scrolling and
   * title, in the same order, returning the result of the last set.
   */
  static Object screenPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolAlignHorizontal, NumAlignCenter, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolAppName, "CASE1", SymbolTextType);
    runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolBackgroundColor, NumBackgroundColor, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolScrollable, Boolean.TRUE, SymbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(SymbolConflictScreen, SymbolTitle, "Conflict", SymbolTextType);
  }

  /**
   * Fills all five pickers with the shared response list, so each offers the same five choices; if
   * g$responseList is unbound, the lookup falls back to the runtime null value, which is then
   * coerced as a list.
   */
  public Object ConflictScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolElements, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolResponseList, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolListType);
    runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolElements, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolResponseList, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolListType);
    runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolElements, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolResponseList, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolListType);
    runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolElements, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolResponseList, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolListType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolElements, runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolResponseList, runtime.$Stthe$Mnnull$Mnvalue$St), SymbolListType);
  }

  /**
   * Image1 takes the NumFillParent width and scales ConflictDescription.JPG to fit; image1Body
   * repeats this for the queued path.
   */
  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolImage1, SymbolWidth, NumFillParent, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolImage1, SymbolPicture, "ConflictDescription.JPG", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(SymbolImage1, SymbolScalePictureToFit, Boolean.TRUE, SymbolBooleanType);
  }

  static Object image1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolImage1, SymbolWidth, NumFillParent, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolImage1, SymbolPicture, "ConflictDescription.JPG", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(SymbolImage1, SymbolScalePictureToFit, Boolean.TRUE, SymbolBooleanType);
  }

  /**
   * First question label at NumFillParent width; the Repl and queued bodies carry the same text.
   */
  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel2, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel2, SymbolText, "1. Do you always have to have the last word in a disagreement?", SymbolTextType);
  }

  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel2, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel2, SymbolText, "1. Do you always have to have the last word in a disagreement?", SymbolTextType);
  }

  /**
   * Picker drawn as the pickone.png image, NumPickerSize in both directions; q1Body is the queued
   * copy.
   */
  static Object q1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  static Object q1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  /**
   * Stores SelectionIndex, the position of the picked entry in Elements, as g$Q1AnswerValue, then
   * writes the picked text onto the picker. Picking 3 - Occasionally/Sometimes stores 3. Picking
   * again overwrites the value, so only the latest choice counts.
   */
  public Object Q1ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ1AnswerValue, runtime.getProperty$1(SymbolQ1ListPicker, SymbolSelectionIndex));
    return runtime.setAndCoerceProperty$Ex(SymbolQ1ListPicker, SymbolText, runtime.getProperty$1(SymbolQ1ListPicker, SymbolSelection), SymbolTextType);
  }

  /**
   * Second question label, built like the first.
   */
  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel3, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel3, SymbolText, "2. Is it hard for you to see another's point of you?", SymbolTextType);
  }

  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel3, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel3, SymbolText, "2. Is it hard for you to see another's point of you?", SymbolTextType);
  }

  static Object q2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  static Object q2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  /**
   * Same as the question 1 handler, writing g$Q2AnswerValue from Q2ListPicker.
   */
  public Object Q2ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ2AnswerValue, runtime.getProperty$1(SymbolQ2ListPicker, SymbolSelectionIndex));
    return runtime.setAndCoerceProperty$Ex(SymbolQ2ListPicker, SymbolText, runtime.getProperty$1(SymbolQ2ListPicker, SymbolSelection), SymbolTextType);
  }

  /**
   * Third question label, built like the first.
   */
  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel4, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel4, SymbolText, "3. Do you always keep your opinions to yourself?", SymbolTextType);
  }

  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel4, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel4, SymbolText, "3. Do you always keep your opinions to yourself?", SymbolTextType);
  }

  static Object q3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  static Object q3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  /**
   * Same as the question 1 handler, writing g$Q3AnswerValue from Q3ListPicker.
   */
  public Object Q3ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ3AnswerValue, runtime.getProperty$1(SymbolQ3ListPicker, SymbolSelectionIndex));
    return runtime.setAndCoerceProperty$Ex(SymbolQ3ListPicker, SymbolText, runtime.getProperty$1(SymbolQ3ListPicker, SymbolSelection), SymbolTextType);
  }

  /**
   * Fourth question label, built like the first.
   */
  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel5, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel5, SymbolText, "4. Have you been threatened for sharing your opinion?", SymbolTextType);
  }

  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel5, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel5, SymbolText, "4. Have you been threatened for sharing your opinion?", SymbolTextType);
  }

  static Object q4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  static Object q4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  /**
   * Same as the question 1 handler, writing g$Q4AnswerValue from Q4ListPicker.
   */
  public Object Q4ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ4AnswerValue, runtime.getProperty$1(SymbolQ4ListPicker, SymbolSelectionIndex));
    return runtime.setAndCoerceProperty$Ex(SymbolQ4ListPicker, SymbolText, runtime.getProperty$1(SymbolQ4ListPicker, SymbolSelection), SymbolTextType);
  }

  /**
   * Fifth question label, built like the first.
   */
  static Object label6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel6, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel6, SymbolText, "5. Are you uncomfortable around conflict?", SymbolTextType);
  }

  static Object label6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolLabel6, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolLabel6, SymbolText, "5. Are you uncomfortable around conflict?", SymbolTextType);
  }

  static Object q5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  static Object q5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolHeight, NumPickerSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolWidth, NumPickerSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolImage, "pickone.png", SymbolTextType);
  }

  /**
   * Same as the question 1 handler, writing g$Q5AnswerValue from Q5ListPicker.
   */
  public Object Q5ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SymbolQ5AnswerValue, runtime.getProperty$1(SymbolQ5ListPicker, SymbolSelectionIndex));
    return runtime.setAndCoerceProperty$Ex(SymbolQ5ListPicker, SymbolText, runtime.getProperty$1(SymbolQ5ListPicker, SymbolSelection), SymbolTextType);
  }

  /**
   * Blank label NumBufferHeight high and NumFillParent wide, used as spacing before ResponseLabel.
   */
  static Object bufferLabelReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolBufferLabel1, SymbolHeight, NumBufferHeight, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolBufferLabel1, SymbolWidth, NumFillParent, SymbolNumberType);
  }

  static Object bufferLabelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolBufferLabel1, SymbolHeight, NumBufferHeight, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolBufferLabel1, SymbolWidth, NumFillParent, SymbolNumberType);
  }

  /**
   * The initial text Response: also serves as the flag ContinueButton$Click tests, so changing it
   * here without changing that comparison would stop the scoring branch from ever running.
   */
  static Object responseLabelReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolText, "Response:", SymbolTextType);
  }

  static Object responseLabelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolWidth, NumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolText, "Response:", SymbolTextType);
  }

  /**
   * The exit button is created with its text set and Visible false.
   */
  static Object exitButtonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolExitButton, SymbolText, "Exit", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(SymbolExitButton, SymbolVisible, Boolean.FALSE, SymbolBooleanType);
  }

  static Object exitButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolExitButton, SymbolText, "Exit", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(SymbolExitButton, SymbolVisible, Boolean.FALSE, SymbolBooleanType);
  }

  /**
   * Calls the close application primitive with no arguments.
   */
  public Object ExitButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * ContinueButton shows blacknext.png at 100 by 100; continueButtonBody is the queued copy.
   */
  static Object continueButtonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolContinueButton, SymbolHeight, NumContinueSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolContinueButton, SymbolWidth, NumContinueSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolContinueButton, SymbolImage, "blacknext.png", SymbolTextType);
  }

  static Object continueButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolContinueButton, SymbolHeight, NumContinueSize, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolContinueButton, SymbolWidth, NumContinueSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolContinueButton, SymbolImage, "blacknext.png", SymbolTextType);
  }

  // First click scores the answers and shows a response; a later click opens the next screen.
  public Object ContinueButton$Click() throws Throwable {
    // Each handler starts with runtime.setThisForm() before it reads globals or components.
    runtime.setThisForm();
    Object result;
    // processOrDelayed runs the check thunks in turn and stops at the first non-false result, so
    // any answer still 0 shows the alert and nothing else changes. This test precedes the scoring
    // test, so it applies on every click.
    if (runtime.processOrDelayed$V(new Object[]{q5CheckThunk, q1ToQ4CheckThunk}) != Boolean.FALSE) {
      result = runtime.callComponentMethod(SymbolNotifier1, SymbolShowAlert, LList.list1("Please answer all questions!!"), alertPos);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SymbolResponseLabel, SymbolText), "Response:"), responseEqualsPos, "=") != Boolean.FALSE) {
      // ResponseLabel still reading Response: means no verdict has been shown yet. The total is Q1
      // + ((Q2 + Q3) + (Q4 + Q5)); for example, answers 2, 1, 3, 2, 1 give 2 + ((1 + 3) + (2 + 1))
      // = 9.
      runtime.addGlobalVarToCurrentFormEnvironment(SymbolTotalAnswerValue, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ1AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ2AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ3AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St)), addQ2Q3Pos, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ4AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ5AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St)), addQ4Q5Pos, "+")), addMidPos, "+")), addTotalPos, "+"));
      // The bands are tested from the lowest up, so the first match wins; the example total 9 is
      // at most 10 and gets the first message.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolTotalAnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumTen), lessEqTenPos, "<=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolText, "Good News, you seem to have this topic under control.", SymbolTextType);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolTotalAnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumTwenty), lessEqTwentyPos, "<=") != Boolean.FALSE) {
        // Totals 11 through 20 reach this branch; answers 3, 3, 3, 3, 3 give 15.
        result = runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolText, "You might want to keep an eye on this topic.When facing conflict, remember ,everyone,has an opinion,you don't have to agree with it but you can still be open to their point of view.", SymbolTextType);
      } else {
        // Totals above 20 reach this branch; answers 5, 5, 4, 4, 3 give 21, which sets this
        // message and then sets Over20 to Y.
        runtime.setAndCoerceProperty$Ex(SymbolResponseLabel, SymbolText, "This seems to be an area of struggle for you. If you would like support we will provide contact info at the end of the app.", SymbolTextType);
        // Over20 is not set back to N anywhere in this handler, so once it is Y it stays Y for
        // this screen instance.
        result = runtime.addGlobalVarToCurrentFormEnvironment(SymbolOver20, "Y");
      }
    } else {
      // Reached when every answer is set and ResponseLabel already shows a verdict: opens
      // AngerScreen with Over20 (N or Y) as the start value. Answers changed after scoring are not
      // rescored, because the label no longer reads Response:.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("AngerScreen", runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolOver20, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPos, "open another screen with start value");
    }

    return result;
  }

  /**
   * Yields the = result of g$Q5AnswerValue against 0; a non-false result means question 5 is
   * unanswered.
   */
  static Object q5CheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ5AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumZero), q5IsZeroPos, "=");
  }

  /**
   * Or of the question 4 check and the remaining questions 1 to 3, evaluated in that order.
   */
  static Object q1ToQ4CheckBody() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{q4CheckThunk, q1ToQ3CheckThunk});
  }

  /**
   * Zero test for g$Q4AnswerValue.
   */
  static Object q4CheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ4AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumZero), q4IsZeroPos, "=");
  }

  /**
   * Or of the question 3 check and the question 1 and 2 pair.
   */
  static Object q1ToQ3CheckBody() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{q3CheckThunk, q1OrQ2CheckThunk});
  }

  /**
   * Zero test for g$Q3AnswerValue.
   */
  static Object q3CheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ3AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumZero), q3IsZeroPos, "=");
  }

  /**
   * Innermost or: question 1 is checked first, then question 2.
   */
  static Object q1OrQ2CheckBody() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{q1CheckThunk, q2CheckThunk});
  }

  /**
   * Zero test for g$Q1AnswerValue.
   */
  static Object q1CheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ1AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumZero), q1IsZeroPos, "=");
  }

  /**
   * Zero test for g$Q2AnswerValue, the last check reached when all others are false.
   */
  static Object q2CheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolQ2AnswerValue, runtime.$Stthe$Mnnull$Mnvalue$St), NumZero), q2IsZeroPos, "=");
  }

  /**
   * Receives the messages built by the environment helpers, dispatchEvent and $define; the body
   * does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same name, so the latest registration wins; $define
   * relies on this to bind each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can compare against their own default (Boolean.FALSE from the one-argument overload).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects form$Mnenvironment to exist, which run(CallContext) sets up before any event is
   * delivered through $define.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global; $define calls it once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the most recently queued pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list so components are created in
   * declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list too before forcing the promises.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup. It
   * then shows a RuntimeErrorAlert using the YailRuntimeError's error type, or Runtime Error for
   * any other throwable, with End Application as the button text. A failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SymbolGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in the form environment and bound to
   * this very component object (identity test). A name bound to some other object is ignored but
   * stays registered, while an unbound name is unregistered from delegation. Returns true only if
   * the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbols bound in run follow the Component$Event form, such as
        // Q1ListPicker$AfterPicking, and the name built by lookupHandler must match it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list; every handler defined in this class takes no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, its stack trace printed and then reported through
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up; returns Boolean.FALSE when
   * nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen start-up: runs the declarations, publishes the instance, registers the queued events,
   * then creates globals, screen properties and components. Globals come first so that component
   * initializers and the Initialize handler can read them, and each container is created and bound
   * before its children look it up.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported, but start-up continues with whatever was queued
        // before it; other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ConflictScreen = this;
      // Binding the screen under its own name lets components whose container is ConflictScreen
      // find it in the creation loop.
      addToFormEnvironment(SymbolConflictScreen, this);
      // Registers each queued (component . event) pair with EventDispatcher; the list is not
      // reversed, so registration runs newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last but, since the list is prepended and then reversed, evaluated after all of
        // the screen's own variables.
        addToGlobalVars(SymbolTheNullValue, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result is stored under the variable
          // name; a YailRuntimeError here skips every later step of start-up.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each promise in queued order; in the queued path this screen has one, which
          // sets the screen properties.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once into declaration order and reused by the three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component inside its container and bind it to its field
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name; for ExitButton it is HorizontalArrangement1, bound by
          // an earlier iteration, and an unbound name yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field with the same name, for example Q1ListPicker,
          // through reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no initializer, here HorizontalArrangement1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component, read back from its field, after
        // every component has its properties.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; other throwables go to the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Q1 and
   * ListPicker give Q1ListPicker. The strings are collected newest first and reversed in place
   * before string-append. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value bound to *the-null-value* by $define.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Creates the frame shared by every ModuleMethod and links it back to this instance. Each
   * selector number tells the frame which procedure to run, so the numbers must stay distinct. The
   * static handles are reassigned by every new instance and then all point at that instance's
   * frame.
   */
  public ConflictScreen() {
    ModuleInfo.register(this);
    ConflictScreen$frame frame = new ConflictScreen$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SymbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SymbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SymbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SymbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SymbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SymbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SymbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SymbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SymbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SymbolSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SymbolDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SymbolLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5884637549010992195.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    responseListThunk = new ModuleMethod(frame, 17, null, 0);
    q1InitThunk = new ModuleMethod(frame, 18, null, 0);
    over20InitThunk = new ModuleMethod(frame, 19, null, 0);
    q2InitThunk = new ModuleMethod(frame, 20, null, 0);
    q3InitThunk = new ModuleMethod(frame, 21, null, 0);
    q4InitThunk = new ModuleMethod(frame, 22, null, 0);
    q5InitThunk = new ModuleMethod(frame, 23, null, 0);
    totalInitThunk = new ModuleMethod(frame, 24, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    ConflictScreen$Initialize = new ModuleMethod(frame, 26, SymbolInitializeHandler, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2Thunk = new ModuleMethod(frame, 30, null, 0);
    q1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    q1Thunk = new ModuleMethod(frame, 32, null, 0);
    Q1ListPicker$AfterPicking = new ModuleMethod(frame, 33, SymbolQ1AfterPickingHandler, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    q2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    q2Thunk = new ModuleMethod(frame, 37, null, 0);
    Q2ListPicker$AfterPicking = new ModuleMethod(frame, 38, SymbolQ2AfterPickingHandler, 0);
    label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label4Thunk = new ModuleMethod(frame, 40, null, 0);
    q3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    q3Thunk = new ModuleMethod(frame, 42, null, 0);
    Q3ListPicker$AfterPicking = new ModuleMethod(frame, 43, SymbolQ3AfterPickingHandler, 0);
    label5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label5Thunk = new ModuleMethod(frame, 45, null, 0);
    q4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    q4Thunk = new ModuleMethod(frame, 47, null, 0);
    Q4ListPicker$AfterPicking = new ModuleMethod(frame, 48, SymbolQ4AfterPickingHandler, 0);
    label6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label6Thunk = new ModuleMethod(frame, 50, null, 0);
    q5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    q5Thunk = new ModuleMethod(frame, 52, null, 0);
    Q5ListPicker$AfterPicking = new ModuleMethod(frame, 53, SymbolQ5AfterPickingHandler, 0);
    bufferLabelReplThunk = new ModuleMethod(frame, 54, null, 0);
    bufferLabelThunk = new ModuleMethod(frame, 55, null, 0);
    responseLabelReplThunk = new ModuleMethod(frame, 56, null, 0);
    responseLabelThunk = new ModuleMethod(frame, 57, null, 0);
    exitButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
    exitButtonThunk = new ModuleMethod(frame, 59, null, 0);
    ExitButton$Click = new ModuleMethod(frame, 60, SymbolExitClickHandler, 0);
    continueButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
    continueButtonThunk = new ModuleMethod(frame, 62, null, 0);
    q5CheckThunk = new ModuleMethod(frame, 63, null, 0);
    q4CheckThunk = new ModuleMethod(frame, 64, null, 0);
    q3CheckThunk = new ModuleMethod(frame, 65, null, 0);
    q1CheckThunk = new ModuleMethod(frame, 66, null, 0);
    q2CheckThunk = new ModuleMethod(frame, 67, null, 0);
    q1OrQ2CheckThunk = new ModuleMethod(frame, 68, null, 0);
    q1ToQ3CheckThunk = new ModuleMethod(frame, 69, null, 0);
    q1ToQ4CheckThunk = new ModuleMethod(frame, 70, null, 0);
    ContinueButton$Click = new ModuleMethod(frame, 71, SymbolContinueClickHandler, 0);
  }

  /**
   * Falls back to Boolean.FALSE, which dispatchEvent's identity test never matches against a
   * component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps in VoidConsumer so values written by the REPL branches are
   * discarded, runs the module body, then hands any error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration; the RuntimeException return type
   * only lets callers write throw rethrow(x), and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
