/*
 * Response with an unsigned 32-bit success held in a signed Java int, plus a text message. Values
 * above 2147483647 read back as negative.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos_arrayResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos_arrayResponse";
  static final java.lang.String _DEFINITION = "uint32 success\nstring message";
  int getSuccess();
  void setSuccess(int v);
  java.lang.String getMessage();
  void setMessage(java.lang.String v);
}
