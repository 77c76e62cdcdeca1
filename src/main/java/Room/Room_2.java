package Room;

/**
 * One room of the hotel: its number, type and category.
 */
public class Room_2 {
	
	private int roomNo;
	private String type;
	private String category;
	
	public Room_2(int roomNo, String type, String category){
		this.roomNo = roomNo;
		this.type = type;
		this.category = category;
	}
	
	public int getRoomNo(){
		return roomNo;
	}
	
	public String getType(){
		return type;
	}
	
	public String getCategory(){
		return category;
	}

}
