/*
 * Response with an unsigned 32-bit success held in a signed Java int and a text message, matching
 * tms_rc_pmoveResponse.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pposeResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pposeResponse";
  static final java.lang.String _DEFINITION = "uint32 success\nstring message";
  int getSuccess();
  void setSuccess(int v);
  java.lang.String getMessage();
  void setMessage(java.lang.String v);
}
