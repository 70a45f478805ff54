/*
 * Request holding one pose as a variable-length array of 64-bit doubles, where katana_pos uses
 * 32-bit floats.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos_singleRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos_singleRequest";
  static final java.lang.String _DEFINITION = "float64[] pose\n";
  double[] getPose();
  void setPose(double[] v);
}
