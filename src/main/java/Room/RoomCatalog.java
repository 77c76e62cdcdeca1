package Room;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Scanner;

/**
 * The hotel's rooms, read from rooms.txt on the class path: one room a line, as
 * number,type,category.
 */
public class RoomCatalog {
	
	private LinkedList<Room_2> rooms = new LinkedList<Room_2>();
	
	public RoomCatalog(){
		
		Scanner in = new Scanner(RoomCatalog.class.getResourceAsStream("/rooms.txt"));
		while (in.hasNextLine()) {
			String[] fields = in.nextLine().split(",");
			rooms.add(new Room_2(Integer.parseInt(fields[0]), fields[1], fields[2]));
		}
		in.close();
	}
	
	/**
	 * Returns the first room whose type and category both match, ignoring case, or null.
	 */
	public Room_2 getRoom(String type, String category){
		Iterator<Room_2> i = rooms.listIterator();
		while (i.hasNext()) {
			Room_2 r = i.next();
			if (r.getType().equalsIgnoreCase(type) && r.getCategory().equalsIgnoreCase(category)) {
				return r;
			}
		}
		
		return null;
	}

}
