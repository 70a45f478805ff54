/*
 * Response pairing a signed byte result with a variable-length array of double values. The
 * definition does not tie this array's length to the request's.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface kobuki_control_1Response extends Message {
  static final java.lang.String _TYPE = "renlatia/kobuki_control_1Response";
  static final java.lang.String _DEFINITION = "int8 result\nfloat64[] val";
  byte getResult();
  void setResult(byte v);
  double[] getVal();
  void setVal(double[] v);
}
