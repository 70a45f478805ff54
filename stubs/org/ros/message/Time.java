// Stand-in for rosjava's org.ros.message.Time, which no registry here serves.
package org.ros.message;

/**
 * A ROS time: whole seconds and nanoseconds.
 */
public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public String toString() {
    return "Time<" + secs + ", " + nsecs + ">";
  }
}
