/*
 * Holds one travel listing as four strings that setTravelRec sets together, with the constructor
 * calling it. The four getters return those strings unchanged.
 */
package kor.cze.dictionary;

class TravelRec {
	private String english, thai, address, telephone;

	public void setTravelRec(String name, String type, String add, String tel) {
			english = name;
			thai = type;
			address = add;
			telephone = tel;
	}
			
	public TravelRec(String name, String type, String add, String tel) {
			setTravelRec(name,type,add,tel);
	}

	public String getName() {
		return english;
	}
	
	public String getType() {
		return thai;
	}	

	public String getAdd() {
		return address;
	}	

	public String getTel() {
		return telephone;
	}	

}
