package unnamed;

/**
 * The TOML value types that a {@link ValueCollector} (a TOML array) takes, each with the Java class
 * that holds it (integers as Long). The TOML table's class is not in the tree, so tables are not
 * listed.
 */
public enum ValueType {
    STRING(String.class),
    INTEGER(Long.class),
    FLOAT(Double.class),
    BOOLEAN(Boolean.class),
    OFFSET_DATE_TIME(java.time.OffsetDateTime.class),
    LOCAL_DATE_TIME(java.time.LocalDateTime.class),
    LOCAL_DATE(java.time.LocalDate.class),
    LOCAL_TIME(java.time.LocalTime.class),
    ARRAY(ValueCollector.class);

    public final Class javaType;

    ValueType(Class javaType) {
        this.javaType = javaType;
    }
}
