/*
 * Response with the same fields as katana_pos_arrayResponse: an unsigned 32-bit success held in a
 * signed Java int, and a message string.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos_singleResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos_singleResponse";
  static final java.lang.String _DEFINITION = "uint32 success\nstring message";
  int getSuccess();
  void setSuccess(int v);
  java.lang.String getMessage();
  void setMessage(java.lang.String v);
}
