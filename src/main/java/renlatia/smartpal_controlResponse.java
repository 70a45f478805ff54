/*
 * Response returning a signed byte result and a variable-length array of double values for the
 * requested command.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface smartpal_controlResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/smartpal_controlResponse";
  static final java.lang.String _DEFINITION = "int8 result\nfloat64[] val";
  byte getResult();
  void setResult(byte v);
  double[] getVal();
  void setVal(double[] v);
}
