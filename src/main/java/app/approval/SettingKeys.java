/*
 * Holds seventeen static I0.b_2 values, each pairing a fixed integer with a lambda from
 * ApprovalScreenLambdas or ApprovalContentLambdas and a false flag. Eleven take their lambda from
 * ApprovalScreenLambdas and six from ApprovalContentLambdas. The class is abstract and has no
 * instance members, so the fields are read only through the class itself. All of them are created
 * once, in declaration order, when the class is first initialized.
 */
package app.approval;

public abstract class SettingKeys {

  /**
   * Each integer is distinct from those of the other sixteen fields, and the third argument is
   * false in every one.
   */
  public static final I0.b_2 slotKeyA = new I0.b_2(-536802064, ApprovalScreenLambdas.BANK_ACCOUNT_LINE, false);

  public static final I0.b_2 slotKeyB = new I0.b_2(-1421601032, ApprovalScreenLambdas.PAYMENT_AMOUNT, false);

  public static final I0.b_2 slotKeyC = new I0.b_2(-945018610, ApprovalScreenLambdas.CUSTOM, false);

  public static final I0.b_2 slotKeyD = new I0.b_2(634406607, ApprovalScreenLambdas.PAYMENT_PURPOSE, false);

  public static final I0.b_2 slotKeyE = new I0.b_2(-243012040, ApprovalScreenLambdas.BANK_TRANSFER_NOTE, false);

  public static final I0.b_2 slotKeyF = new I0.b_2(2126676129, ApprovalScreenLambdas.DELETE_ATTACHMENT, false);

  /**
   * The first lambda taken from ApprovalContentLambdas; the holder alternates with
   * ApprovalScreenLambdas from here on.
   */
  public static final I0.b_2 slotKeyG = new I0.b_2(-1243051548, ApprovalContentLambdas.contentG, false);

  public static final I0.b_2 slotKeyH = new I0.b_2(-1507699038, ApprovalContentLambdas.contentH, false);

  public static final I0.b_2 slotKeyI = new I0.b_2(1000282621, ApprovalScreenLambdas.NOT_SIGNED, false);

  public static final I0.b_2 slotKeyJ = new I0.b_2(867958876, ApprovalScreenLambdas.NO_SIGNATURE_NOTICE, false);

  public static final I0.b_2 slotKeyK = new I0.b_2(-1884137691, ApprovalContentLambdas.contentK, false);

  public static final I0.b_2 slotKeyL = new I0.b_2(2146182115, ApprovalContentLambdas.contentL, false);

  public static final I0.b_2 slotKeyM = new I0.b_2(359196478, ApprovalScreenLambdas.CONFIRM_APPROVAL_2, false);

  public static final I0.b_2 slotKeyN = new I0.b_2(414127285, ApprovalContentLambdas.contentN, false);

  public static final I0.b_2 slotKeyO = new I0.b_2(1637142268, ApprovalScreenLambdas.SUBMIT_FAILED_2, false);

  public static final I0.b_2 slotKeyP = new I0.b_2(-226958858, ApprovalContentLambdas.contentP, false);

  /**
   * The last field; initializing this class also loads both lambda holder classes, since every
   * field reads one of their static members.
   */
  public static final I0.b_2 slotKeyQ = new I0.b_2(996056125, ApprovalScreenLambdas.SUBMIT_SUCCESS_3, false);

}
