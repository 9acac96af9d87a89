/*
 * Routes every call of a Screen1 ModuleMethod to Screen1's code. applyN reads the method's
 * selector, takes the arguments from the array, casts those that Screen1 needs typed, and returns
 * what the chosen method returns. Numbers 1 to 15 reach the form's runtime work: logging, the form
 * and global environments, event registration and dispatch, handler lookup, exception reporting
 * and $define. From 16 on, they set up the screen's title, banner, labels, rows, buttons, player
 * and activity starters, and run their handlers. Cases that need the screen call the instance in
 * $main, and the rest call static Screen1 methods, so $main is the only state the frame holds.
 */
package valvadex.ai_benjamenus.FreeFromSmoking;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares. Each method's number, given in Screen1's
 * constructor, selects the Screen1 method that it runs against $main. Void methods give
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Nothing here assigns this field, so it must be set before any case that calls $main runs, or
    * that case throws NullPointerException. The static Screen1 calls never read it.
    */
   Screen1 $main;

   /**
    * Only case 3 looks at args' length. Every other case indexes and casts args directly, so a
    * short array throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
    * Both pass out through the throws Throwable.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 1:
         return $main.androidLogForm(args[0]);
      case 2:
         // The name must already be a Symbol; a String given here fails at this cast, before
         // Screen1 sees it.
         $main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      // Any length other than 1 takes the two-argument form. An empty array therefore throws
      // ArrayIndexOutOfBoundsException on args[0], and with three arguments the third is ignored.
      case 3:
         // lookup-in-form-environment takes a default value as an optional second argument.
         return args.length == 1?
                 $main.lookupInFormEnvironment((Symbol)args[0]):
                 $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6:
         $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 7:
         $main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         // The four arguments pass on uncast and in order, so only Screen1 checks their types.
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         $main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         return $main.processException(args[0]);
      // This case casts all four of its arguments: the component, two strings and an Object[] of
      // the event's own arguments.
      case 12:
         return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 13:
         return $main.lookupHandler(args[0], args[1]);
      case 14:
         return Screen1.returnNull();
      case 15:
         $main.$define();
         return Values.empty;
      // From here the cases mostly come in threes: a ...Repl setter, a getForm or
      // getHorizontalArrangement getter, and the plain setter. For example, 17, 18 and 19 handle
      // the banner picture. A button's click handler follows its three, as 35 follows 32 to 34 for
      // btnListen.
      case 16:
         return Screen1.setFormIconAndTitle();
      case 17:
         return Screen1.setBannerPictureRepl();
      case 18:
         return Screen1.getForm1();
      case 19:
         return Screen1.setBannerPicture();
      case 20:
         return Screen1.setLabel3HeightRepl();
      case 21:
         return Screen1.getForm2();
      case 22:
         return Screen1.setLabel3Height();
      case 23:
         return Screen1.setLblIntroTextRepl();
      case 24:
         return Screen1.getForm3();
      case 25:
         return Screen1.setLblIntroText();
      case 26:
         return Screen1.setLabel1HeightRepl();
      case 27:
         return Screen1.getForm4();
      case 28:
         return Screen1.setLabel1Height();
      case 29:
         return Screen1.setHorizontalArrangement1WidthRepl();
      case 30:
         return Screen1.getForm5();
      case 31:
         return Screen1.setHorizontalArrangement1Width();
      case 32:
         return Screen1.setBtnListenPropsRepl();
      case 33:
         return $main.getHorizontalArrangement1ForListen();
      // Among the cases from 16 on, only the getHorizontalArrangement...For getters and the
      // handlers (the $Click methods and 98) run on $main; the rest are static.
      case 34:
         return Screen1.setBtnListenProps();
      case 35:
         return $main.btnListen$Click();
      case 36:
         return Screen1.setBtnPausePropsRepl();
      case 37:
         return $main.getHorizontalArrangement1ForPause();
      case 38:
         return Screen1.setBtnPauseProps();
      case 39:
         return $main.btnPause$Click();
      case 40:
         return Screen1.setBtnWebsitePropsRepl();
      case 41:
         return $main.getHorizontalArrangement1ForWebsite();
      case 42:
         return Screen1.setBtnWebsiteProps();
      case 43:
         return $main.btnWebsite$Click();
      case 44:
         return Screen1.setLblVisitPropsRepl();
      case 45:
         return Screen1.getForm6();
      case 46:
         return Screen1.setLblVisitProps();
      case 47:
         return Screen1.setLblReadyTextRepl();
      case 48:
         return Screen1.getForm7();
      case 49:
         return Screen1.setLblReadyText();
      case 50:
         return Screen1.setLblWorksTextRepl();
      case 51:
         return Screen1.getForm8();
      case 52:
         return Screen1.setLblWorksText();
      case 53:
         return Screen1.setLblTipsTextRepl();
      case 54:
         return Screen1.getForm9();
      case 55:
         return Screen1.setLblTipsText();
      case 56:
         return Screen1.setLblHowTextRepl();
      case 57:
         return Screen1.getForm10();
      case 58:
         return Screen1.setLblHowText();
      case 59:
         return Screen1.setLblHealthTextRepl();
      case 60:
         return Screen1.getForm11();
      case 61:
         return Screen1.setLblHealthText();
      case 62:
         return Screen1.setLblTermsTextRepl();
      case 63:
         return Screen1.getForm12();
      case 64:
         return Screen1.setLblTermsText();
      case 65:
         return Screen1.setLabel2HeightRepl();
      case 66:
         return Screen1.getForm13();
      case 67:
         return Screen1.setLabel2Height();
      case 68:
         return Screen1.setHorizontalArrangement2WidthRepl();
      case 69:
         return Screen1.getForm14();
      case 70:
         return Screen1.setHorizontalArrangement2Width();
      case 71:
         return Screen1.setBtnDonatePropsRepl();
      case 72:
         return $main.getHorizontalArrangement2ForDonate();
      case 73:
         return Screen1.setBtnDonateProps();
      case 74:
         return $main.btnDonate$Click();
      case 75:
         return Screen1.setLabel4HeightRepl();
      case 76:
         return Screen1.getForm15();
      case 77:
         return Screen1.setLabel4Height();
      case 78:
         return Screen1.setBtnCancerPropsRepl();
      case 79:
         return Screen1.getForm16();
      case 80:
         return Screen1.setBtnCancerProps();
      case 81:
         return $main.btnCancerResearch$Click();
      case 82:
         return Screen1.setLblDonatePropsRepl();
      case 83:
         return Screen1.getForm17();
      case 84:
         return Screen1.setLblDonateProps();
      case 85:
         return Screen1.setActVisitPropsRepl();
      case 86:
         return Screen1.getForm18();
      case 87:
         return Screen1.setActVisitProps();
      case 88:
         return Screen1.setActDonatePropsRepl();
      case 89:
         return Screen1.getForm19();
      case 90:
         return Screen1.setActDonateProps();
      case 91:
         return Screen1.setPlyMP3SourceRepl();
      case 92:
         return Screen1.getForm20();
      case 93:
         return Screen1.setPlyMP3Source();
      case 94:
         return Screen1.setActAmountPropsRepl();
      case 95:
         return Screen1.getForm21();
      case 96:
         return Screen1.setActAmountProps();
      case 97:
         return Screen1.getForm22();
      // Case 98 hands its single argument on uncast, and case 97 has no setter pair around it.
      case 98:
         return $main.notAlert$AfterChoosing(args[0]);
      case 99:
         return Screen1.setActCancerPropsRepl();
      case 100:
         return Screen1.getForm23();
      case 101:
         return Screen1.setActCancerProps();
      // Any number without a case, such as 0 or anything above 101, ends here, with the number in
      // the message.
      default:
         throw new IllegalArgumentException("Screen1 has no method number " + method.selector);
      }
   }
}
