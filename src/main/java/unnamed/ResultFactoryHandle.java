package unnamed;

/**
 * What an open-helper factory (ResultFactory) makes: a RoomDatabaseHandle.
 */
public interface ResultFactoryHandle extends RoomDatabaseHandle {
}
