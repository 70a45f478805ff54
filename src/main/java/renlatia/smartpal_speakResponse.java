/*
 * Response with an int8 success held in a Java byte, unlike the uint32 success fields of the other
 * responses here.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface smartpal_speakResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/smartpal_speakResponse";
  static final java.lang.String _DEFINITION = "int8 success";
  byte getSuccess();
  void setSuccess(byte v);
}
