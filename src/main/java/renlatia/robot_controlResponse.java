/*
 * Response with one boolean status, which the definition marks as ok or ko.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_controlResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_controlResponse";
  static final java.lang.String _DEFINITION = "# Responce: ok | ko\nbool status";
  boolean getStatus();
  void setStatus(boolean v);
}
