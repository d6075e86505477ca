package app.hours.core.workinghours.dao;

/**
 * Data access for the WorkingHours table; the repository holds it and reaches the implementation's
 * adapters.
 */
public interface WorkingHoursDao {
}
