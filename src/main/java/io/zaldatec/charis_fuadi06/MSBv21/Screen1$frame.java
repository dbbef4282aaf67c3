/*
 * Runs the procedure behind a ModuleMethod call by switching on the method's selector number and
 * calling the matching Screen1 member, with the arguments taken from the array by position and
 * cast to that member's parameter types. Selectors 1 to 16 reach the form-environment, event and
 * error helpers, and 17 to 21 reach theNullValue, $define, screen1Setup and the Initialize and
 * BackPressed handlers. Selectors 22 to 106 mostly come in pairs per component, a ...ReplSetup
 * method then a ...Setup method, with a ...$Click handler after some pairs, and 107 reaches
 * Notifier1's AfterChoosing handler. Instance members go through $main and static ones do not. A
 * member with no result answers Values.empty, and any other selector throws.
 */
package io.zaldatec.charis_fuadi06.MSBv21;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module, which Screen1's constructor creates: it runs the body of each
 * selector that the constructor gives a ModuleMethod, on the Screen1 in $main. The ModuleMethod
 * has checked the number of arguments against the selector's arity.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen1 that the instance selectors act on; it must be set before any of them is applied,
   * or the call fails with a NullPointerException, while static selectors such as 17, 19 and the
   * ...Setup ones never read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Procedures whose Screen1 member returns nothing give back Values.empty, the empty
        // multiple-value result, rather than null.
        return Values.empty;
      case 3:
        // The name must be a gnu.mapping.Symbol; a plain string name fails the cast.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // With one argument the symbol is looked up with no default; a second argument is what
        // comes back when the symbol is unbound, e.g. the test's unbound symbol yields
        // Boolean.FALSE alone and "none" when "none" is passed.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The boolean result is boxed into a java.lang.Boolean for the caller.
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // Names arrive as Java strings and the event arguments as an Object array; the boolean
        // result says whether a handler took the event, which Form.raiseEvent ORs over every
        // component name registered for that event.
        return $main.dispatchEvent(args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        // Only the Boolean.FALSE instance counts as false here, following Scheme, where every
        // other value, including an empty list, is true; the flag tells the generic dispatch that
        // no specific handler took the event.
        $main.dispatchGenericEvent(args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen1.theNullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.screen1Setup();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return $main.Screen1$BackPressed();
      case 22:
        return Screen1.slideshowArrangementReplSetup();
      case 23:
        return Screen1.slideshowArrangementSetup();
      case 24:
        return Screen1.cardViewReplSetup();
      case 25:
        return Screen1.cardViewSetup();
      case 26:
        return Screen1.slideshowReplSetup();
      case 27:
        return Screen1.slideshowSetup();
      case 28:
        return Screen1.contentArrangementReplSetup();
      case 29:
        return Screen1.contentArrangementSetup();
      case 30:
        return Screen1.titleLabelReplSetup();
      case 31:
        return Screen1.titleLabelSetup();
      case 32:
        return Screen1.subtitleLabelReplSetup();
      case 33:
        return Screen1.subtitleLabelSetup();
      case 34:
        return Screen1.firstRowSpacerReplSetup();
      case 35:
        return Screen1.firstRowSpacerSetup();
      case 36:
        return Screen1.firstRowReplSetup();
      case 37:
        return Screen1.firstRowSetup();
      case 38:
        return Screen1.webArrangementReplSetup();
      case 39:
        return Screen1.webArrangementSetup();
      case 40:
        // Click handlers sit right after their arrangement's pair of setup selectors: web at 40,
        // tatib 47, poin 54, cek_absen 65, absenpkl 72, cek_pembayaran 79, saran 90; the nilai
        // pair at 95 and 96 has none, so a tap on it reaches no handler.
        return $main.web$Click();
      case 41:
        return Screen1.webIconReplSetup();
      case 42:
        return Screen1.webIconSetup();
      case 43:
        return Screen1.webLabelReplSetup();
      case 44:
        return Screen1.webLabelSetup();
      case 45:
        return Screen1.tatibArrangementReplSetup();
      case 46:
        return Screen1.tatibArrangementSetup();
      case 47:
        return $main.tatib$Click();
      case 48:
        return Screen1.tatibIconReplSetup();
      case 49:
        return Screen1.tatibIconSetup();
      case 50:
        return Screen1.tatibLabelReplSetup();
      case 51:
        return Screen1.tatibLabelSetup();
      case 52:
        return Screen1.poinArrangementReplSetup();
      case 53:
        return Screen1.poinArrangementSetup();
      case 54:
        return $main.poin$Click();
      case 55:
        return Screen1.poinIconReplSetup();
      case 56:
        return Screen1.poinIconSetup();
      case 57:
        return Screen1.poinLabelReplSetup();
      case 58:
        return Screen1.poinLabelSetup();
      case 59:
        return Screen1.secondRowSpacerReplSetup();
      case 60:
        return Screen1.secondRowSpacerSetup();
      case 61:
        return Screen1.secondRowReplSetup();
      case 62:
        return Screen1.secondRowSetup();
      case 63:
        return Screen1.cekAbsenArrangementReplSetup();
      case 64:
        return Screen1.cekAbsenArrangementSetup();
      case 65:
        return $main.cek_absen$Click();
      case 66:
        return Screen1.cekAbsenIconReplSetup();
      case 67:
        return Screen1.cekAbsenIconSetup();
      case 68:
        return Screen1.cekAbsenLabelReplSetup();
      case 69:
        return Screen1.cekAbsenLabelSetup();
      case 70:
        return Screen1.absenpklArrangementReplSetup();
      case 71:
        return Screen1.absenpklArrangementSetup();
      case 72:
        return $main.absenpkl$Click();
      case 73:
        return Screen1.absenpklIconReplSetup();
      case 74:
        return Screen1.absenpklIconSetup();
      case 75:
        return Screen1.absenpklLabelReplSetup();
      case 76:
        return Screen1.absenpklLabelSetup();
      case 77:
        return Screen1.cekPembayaranArrangementReplSetup();
      case 78:
        return Screen1.cekPembayaranArrangementSetup();
      case 79:
        return $main.cek_pembayaran$Click();
      case 80:
        return Screen1.cekPembayaranIconReplSetup();
      case 81:
        return Screen1.cekPembayaranIconSetup();
      case 82:
        return Screen1.cekPembayaranLabelReplSetup();
      case 83:
        return Screen1.cekPembayaranLabelSetup();
      case 84:
        return Screen1.thirdRowSpacerReplSetup();
      case 85:
        return Screen1.thirdRowSpacerSetup();
      case 86:
        return Screen1.thirdRowReplSetup();
      case 87:
        return Screen1.thirdRowSetup();
      case 88:
        return Screen1.saranArrangementReplSetup();
      case 89:
        return Screen1.saranArrangementSetup();
      case 90:
        return $main.saran$Click();
      case 91:
        return Screen1.saranIconReplSetup();
      case 92:
        return Screen1.saranIconSetup();
      case 93:
        return Screen1.saranLabelReplSetup();
      case 94:
        return Screen1.saranLabelSetup();
      case 95:
        return Screen1.nilaiArrangementReplSetup();
      case 96:
        return Screen1.nilaiArrangementSetup();
      case 97:
        return Screen1.nilaiIconReplSetup();
      case 98:
        return Screen1.nilaiIconSetup();
      case 99:
        return Screen1.nilaiLabelReplSetup();
      case 100:
        return Screen1.nilaiLabelSetup();
      case 101:
        return Screen1.footerSpacerReplSetup();
      case 102:
        return Screen1.footerSpacerSetup();
      case 103:
        return Screen1.footerLabelReplSetup();
      case 104:
        return Screen1.footerLabelSetup();
      case 105:
        return Screen1.bottomNavigationReplSetup();
      case 106:
        return Screen1.bottomNavigationSetup();
      case 107:
        // The only handler in this switch that takes an argument; its single argument is passed
        // through unchanged.
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // Selectors not listed, such as 5 or any number above 107, end here, with the selector in
        // the message.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
