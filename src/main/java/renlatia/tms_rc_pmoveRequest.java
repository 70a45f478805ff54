/*
 * Request with an unsigned 32-bit command code in a signed Java int and five 32-bit floats: pdist,
 * pangle, w_x, w_y and w_th.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pmoveRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pmoveRequest";
  static final java.lang.String _DEFINITION = "uint32 command\nfloat32 pdist\nfloat32 pangle\nfloat32 w_x\nfloat32 w_y\nfloat32 w_th\n";
  int getCommand();
  void setCommand(int v);
  float getPdist();
  void setPdist(float v);
  float getPangle();
  void setPangle(float v);
  /**
   * w_x, w_y and w_th form a separate trio from pdist and pangle; the definition gives none of
   * them units.
   */
  float getWX();
  void setWX(float v);
  float getWY();
  void setWY(float v);
  float getWTh();
  void setWTh(float v);
}
