/*
 * Names the service that sends a target coordinate as six float32 values and answers with one
 * boolean status.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_control extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_control";
  static final java.lang.String _DEFINITION = "# Request: target coordinate\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 rx\nfloat32 ry\nfloat32 rz\n---\n# Responce: ok | ko\nbool status\n\n";
}
