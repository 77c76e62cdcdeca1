package Room;

/**
 * Forwards every call to one RoomCatalog.
 */
public class RoomAdministration {
	
	private RoomCatalog roomCat;
	
	public RoomAdministration() {
		this.roomCat = new RoomCatalog();
	}
	
	public Room_2 getRoom(String type, String category){
		
		return roomCat.getRoom(type, category);
	}

}
