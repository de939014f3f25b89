/*
 * Shows a scrolling list of poem titles and opens the chosen poem in ViewActivity. onCreate
 * inflates the layout, initialize wires the list and icon listeners, and initializeLogic fills two
 * parallel lists of single-key maps, titles and poems, before handing titles to Listview1Adapter.
 * A row tap reads the same index from both lists and sends the title and the text on as extras. A
 * tap on the icon shrinks it briefly through a shared Timer and opens InfoActivity. Back opens a
 * confirmation dialog whose positive button closes the activities of this affinity in the task.
 */
package com.brilador.vjershaperfemije;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All data lives in memory as string literals, so the list is rebuilt each time the activity is
 * created. savedInstanceState is passed along to initialize but never read, so no scroll position
 * or other state is restored from it.
 */
public class HomeActivity extends AppCompatActivity {
	
	/**
	 * One Timer, and so one background thread, serves every icon-tap restore task for the life of
	 * the activity. onDestroy cancels it. After cancel, Timer.schedule throws
	 * IllegalStateException, so nothing may schedule on this timer once the activity is destroyed.
	 */
	private Timer _timer = new Timer();
	
	private String share = "";
	/**
	 * titles and poems are parallel lists. Entry n of titles holds a title and entry n of poems
	 * holds that poem's text, both under the key "k". They must always have the same size and
	 * order. A tap on row n reads index n from both, so a missing or extra entry on one side shows
	 * the wrong poem or throws IndexOutOfBoundsException.
	 */
	private ArrayList<HashMap<String, Object>> titles = new ArrayList<>();
	/**
	 * Entry n here is read only by the row click handler; the adapter never touches this list, so
	 * a misaligned text shows up only after a tap, never in the list itself.
	 */
	private ArrayList<HashMap<String, Object>> poems = new ArrayList<>();
	private ArrayList<String> list1 = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	private ImageView imageview2;
	/**
	 * Holds the most recent restore task. A TimerTask can be scheduled only once, which is why the
	 * icon handler builds a new one on each tap rather than reusing this one. Rapid taps leave
	 * several tasks pending, and each of them sets the scale back to 1.
	 */
	private TimerTask restoreScaleTask;
	/**
	 * Built once in initialize and reused by every back press. onBackPressed sets the icon, texts
	 * and buttons again each time, and each setter replaces the earlier value, so repeated presses
	 * do not pile up listeners.
	 */
	private AlertDialog.Builder exit;
	/**
	 * One Intent is shared by both click handlers. setClass replaces only the target, so extras
	 * added by a list tap stay on the object and also go to InfoActivity if the icon is tapped
	 * later. A second list tap overwrites name and poem with the new row's values.
	 */
	private Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so that AppCompat has set up the activity before
		// setContentView installs the layout.
		super.onCreate(savedInstanceState);
		// Order matters here: findViewById in initialize finds nothing until this layout is
		// inflated, and initializeLogic needs listview1 from initialize before it can call
		// setAdapter.
		setContentView(R.layout.home);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards any restore task that is still pending and stops the timer thread,
		// so a scale reset due within 80 ms of destruction never runs and does not post to a
		// finished activity.
		_timer.cancel();
	}
	
	/**
	 * Looks up the views from the home layout and attaches the two click listeners. It adds no
	 * data, so the list has no rows until initializeLogic sets the adapter.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		imageview2 = findViewById(R.id.imageview2);
		// The builder takes this activity as its context, which the dialog needs in order to
		// appear over this window.
		exit = new AlertDialog.Builder(this);
		
		// The listener is attached before any data exists. Taps can only arrive once rows are
		// shown, and rows appear only after initializeLogic has filled both lists and set the
		// adapter.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// The row position is used directly as the index into titles and poems. This
					// holds only while the list has no header views and the adapter's rows match
					// titles one to one.
					intent.setClass(getApplicationContext(), ViewActivity.class);
					// get("k") is never null for these maps, because initializeLogic puts "k" into
					// every map it adds. A map without that key would make toString throw
					// NullPointerException.
					intent.putExtra("name", titles.get(_position).get("k").toString());
					intent.putExtra("poem", poems.get(_position).get("k").toString());
					// ViewActivity receives the title under "name" and the full text under "poem",
					// exactly as stored, with newlines and non-breaking spaces included.
					startActivity(intent);
				}
			});
		
		// A tap on the icon does two things at once: a short shrink as feedback, and navigation to
		// InfoActivity.
		imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Shrinks the icon to 90 percent of its size immediately. The task built below
					// restores it to full size.
					imageview2.setScaleX(0.9f);
					imageview2.setScaleY(0.9f);
					restoreScaleTask = new TimerTask() {
						@Override
						public void run() {
							// TimerTask.run executes on the Timer's own thread, and view
							// properties may only be changed on the main thread, so the reset is
							// posted through runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									imageview2.setScaleX(1f);
									imageview2.setScaleY(1f);
								}
							});
						}
					};
					// The reset fires 80 ms after the tap. startActivity below runs at once
					// without waiting for it, so the shrink and the move to InfoActivity overlap.
					_timer.schedule(restoreScaleTask, 80);
					intent.setClass(getApplicationContext(), InfoActivity.class);
					startActivity(intent);
				}
			});
	}
	
	/**
	 * Builds the whole catalogue from literals and then binds it. The result is 71 title and text
	 * pairs at indexes 0 to 70, in insertion order, which is also the order of the rows on screen.
	 */
	private void initializeLogic() {
		// Each title and each poem needs its own new HashMap. Reusing one map would overwrite "k"
		// and make several rows point to the same object. Titles and texts must be added in pairs,
		// each title to titles first and then its text to poems, to keep the indexes aligned.
		HashMap<String, Object> _item = new HashMap<>();
		// Index 0. Titles need not be unique: this title appears again at index 53. Each row still
		// opens its own text, because the lookup goes by position, not by title.
		_item.put("k", "Pranvera");
		titles.add(_item);
		_item = new HashMap<>();
		// Texts keep their literal layout. Some start with a newline and some do not. The string
		// reaches ViewActivity unchanged, so any leading blank line is part of the data.
		_item.put("k", "\nPranvera është e bukur\nAtë shumë e dua\nAjo është ngjyra ngjyra\nNë qdo vend!\n\nUnë e dua shumë atë stinë\nQë është e gjelbruar\nAjo ka shëndet të mir\nTë jep knaqesi dhe lumturi.\n\nVendi gjelbërohet tokë më tokë \nFillojnë zogjtë të cicërojne\nDhe natyra është e bukur\nNë këtë stinë të bukur.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Atdheu");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nShumë njerëz kanë luftuar \n\nPër ty imi atdhe \n\nShumë njerëz u flijuan\n\nPër gjeneratën e re\n\nI shteti imi atë dhe.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Shkolla Ime");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nSa shum e dua\nShkollen time\nI gezuar vi\nTe marr mesime.\n\nE pasuroj mendjen\nMe plot njohuri\nShkollë dritare hapur\nVend per dituri.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "7 Marsi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Mësuesi im i dashur,\u00a0\nmësuesi im i mirë\nna mësove pa përtesë\u00a0\nedhe në kohën më të vështirë.\n\nAeroplanët në qiell\nushtarë, policë në tokë\u00a0\nkurrë nuk u ndalët\nju bashkë me shokë.\n\nNa mësove për lirinë\u00a0\npër tokat shqiptare\ns’duhet lëshuar vendin\u00a0\nduhet të luftojmë.\n\nSot në liri\nditën tënde ta urojmë\u00a0\nNa jetofsh sa malet\u00a0\ni dashur mësuesi ynë.\n");
		poems.add(_item);
		_item = new HashMap<>();
		// Index 4. The same title returns at index 37 with a different text, so only the position
		// tells these two rows apart.
		_item.put("k", "Adem Jashari");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nLuftëtar i paepur\nQë dha jetën për Iiri\nPopulli s’e harron këtë vepër\nS’e harron heroizmin e tij.\n\nSi hero, hero i vërtetë\nSi një trim, trim me fletë\nBëri \u00a0vdekjen si me le\nE dha gjakun për atdhe");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Festa e Shkolles");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nE\u00a0bukur\u00a0është\u00a0festa\nQë ne sot\u00a0festojmë,\nDhe në çdo vjetorë\ndo ta\u00a0festojmë.\n\nGëzuar\u00a0shkolla\u00a0ime\nFestën\u00a0me shumë gëzime\nUrime ju\u00a0mësues\nkësaj\u00a0shkollës\u00a0sime\n\nE gëzofsh këtë ditë\nTi moj\u00a0shkolla\u00a0ime,\nTë dëshiroj nga\u00a0zemra\nshumë vjet urime.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Koha vrapon");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nMëngjes. Mesditë.\u00a0Mbrëmja\u00a0tretet...\nNga\u00a0kalendari\u00a0fleta ra\nShkoi dhe një ditë; unë pyes vetveten:\n“Ditës ç’i dhe e çfarë të dha?”\n\u00a0\n\nNjë ditë shkon, pas saj vjen tjetra,\nTi mbjell një pemë, një gur ti vë\nNga guri, ja, u ngrit ndërtesa,\nDhe pema pyll i madh u bë!\n\u00a0\n\nKoha vrapon. Vrapon si lumë;\nNga kalendari fleta ra.\nVetvetes pyetjen i bëj unë:\n“Ditës ç’i dhe e çfarë të dha?”");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Shqiponja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nHape krahët, fluturove\nthellë nëpër kaltërsi.\n\nUdhëtove, udhëtove,\nçerdhen ku do ta bësh ti?\n\nTy asgjë s’ta mbushka syrin?\u00a0\n\nAs kjo pemë? As ky gur?\n\nMë në fund, moj trimërore,\u00a0\n\nbëre çerdhe në flamur.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Gjuha jone - Naim Frasheri");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nGjuha jonë\u00a0sa e mirë,\nsa e ëmbël, sa e gjerë,\nsa e lehtë, sa e dlirë,\nsa e bukur, sa e vlerë!");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Autobusi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nAutobusi, busi\nBën\u00a0: ty, ty , ty !\nLëshoje rrugën vogëlush\nMos prit të të shty\n\nMos luaj në rrugë\nSe rrota të shkel\nE nëna e dashur\nPa ty do të ngelë!\n\nTy, Ty, Tyyy !\nMos prit të të shty !\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Bora");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "I bukur pa\u00a0diell\nIshte ai mëngjes\nMe mjegull i ngjyer\nSpërkatur me\u00a0vesë\n\nNe jashtë lodronim\nMe shkopinj prej thane\nEra kur i solli\nFjollat prej një ane\n\nRanë të bardha\nMbi\u00a0tokën\u00a0e zezë\nMbi degë te dardha\nDhe mbi flokë të kresë\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Çukapiku");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nÇukapiku në dru çoket\n\nNdërton çerdhen për zogjtë e vet\n\nQë t'u sjell ushqim çdo ditë\n\nT'u ndihmojë për t'u rritë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Dhelpra");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nDhelpra\u00a0është e bukur\n\nPor është pak dinake\n\nMashtron disa shpezë\n\nQë janë pak hutaqe.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Fjala");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nFjala t’urren – zhgënjen\nT’mallkon – qorton\nAjo të shkel – përkëdhel\nTë zhduk – të shpik\nFjala është ujë që freskon\nZjarr që shkrumon\nO, ajo është kamxhik\nQë stuhitë i ndërsen i mund!\n\nFjala është e thellë sa toka\nE lartë – sa qielli mbi koka\nE hidhët – sa mëkati\nQë në vete ndryn\nFjala të zhvesh të ngjesh\nTë fryn e shfryn –\nE bukur është kur sjell lulzim në tokë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Gomari");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nGomarit veç pse ngadalë ecën\n\nshumëkush ia ka mërinë\n\nPor gjithmonë ecë i sigurt\n\nSa herë që një rrugë nis.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Gjinkalla");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Një ditë zu gjinkalla\nT'flasë me një fëmi\n-More djalë, si vera\nSa shumë qenke nxi !\n\nNdërsa po rrezitesh\nMbi të nxehtin zall\nMa thuaj, po të lutem\nNjë vjershë a një përrallë\n\n-Ashtu kur të kthehem\nNë mbrëmje në shtëpi\nT'i kem ç't'i tregoj\nVocërrakëve të mij.");
		poems.add(_item);
		_item = new HashMap<>();
		// Index 16. This title appears again at index 60 with a different text.
		_item.put("k", "Iriqi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nIriq gjembaroshi\n\nEcë më shpejt se breshka\n\nMe askë nuk ka telashe\n\nSe mbrohet me gjemba");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Semafori");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nTre\u00a0vëllezër\nNë\u00a0një\u00a0shtëpi\nPunojnë\u00a0me\u00a0rend\nPër\u00a0mrekulli.\n\nE\u00a0kanë\u00a0zgjedhur\u00a0ngjyrën\nMe\u00a0dëshirë\u00a0të\u00a0vet\nKur\u00a0punon\u00a0njëri\nTjetri\u00a0bëhet\u00a0gati-pret.\n\nPrindi\u00a0im-\nFëmijë\u00a0është\u00a0SHKENCAPrandaj\u00a0në\u00a0udhëkryqe\nE\u00a0imja\u00a0është\u00a0prezenca\n\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lodrat");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lodrat lloje – lloje i kam në shtëpi.\nNë kopsht s’numërohen.\nLëre - ç’mrekulli!\nKuvendoj me to.\nMe to qaj e qesh.\nS’i hedh dosido;\nI pastroj më shpesh.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Sa Gezim");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Më këndon sot zemra.\nJam e lumturuar\nPrapë më erdhi nëna\nMe bebush në duar.\n\nMami mbajti fjalën.\nMë kishte premtuar…\nJa, tek po ngjit shkallët\nMe bebe në duar.\n\nPres të rritem edhe ca,\nBebin në duar ta mba.\n\nBabi buzëgaz\nI rri mamit pas.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Oborri");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Oborr s’kemi në pallat.\n\nNë kopsht e shkollë:\nI gjerë, i gjatë.\nSa i pastër, s’e shajnë dot!\nRreth e rrotull – luleplot.\n\nAty ne shpejtojmë hapat.\nLozim tok “hapa – dollapa”…\n\nAty zënë dorë për dorë.\nngjajmë ne porsi kurorë.\nSi kurorë - në vallëzim.\nLule ne\nnë lulëzim.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Tejkalimi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Greta, Tili,ç’vete, ç’vete!\nSi s’mbani kurrfarë diete?!\n\nHa e pi pa mend nën flokë\nShtoni dhjamët\nkëmbë e kokë.\n\nGreta, Greta, a e di?\nÇdo e ngrënë\nKa një kufi…\nQoftë qumësht,\nmish a mjaltë\nMe tepri shkon plumb në bark.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Zemra dhe Syte");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nE hapa zemrën,\nmë doli kënga.\nI mbylla sytë,\nmë hyri ëndrra.\n\nMe të ëmblën këngën time\nfort ju përshëndes.\nTë bukurat ëndrra në agime.\nUroj t’ju vijnë më shpesh.\nNë zemër e sy më rrinë:\nFlamuri me Shqipërinë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Libri - Miku im");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Fjalët që dëgjojmë shqiptohen me gojë.\ni mban letra, libri, i mban më se miri.\n\nEdhe pse s’lexoj ende\nEdhe pse nuk shkruaj dot\nPorsi mikun në qoshe\ne mbaj librin fort e fort.\n\nPrindërit lexojnë fjalët.\nUnë shoh figurinat\nSot mësoj ngadalë\nS’do heq dorë nga librat.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lulet");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nE ku ka më bukur, t’i duash të bukurat lule!\nT’i mbjellësh me kujdes ato e t’i rritësh me pekule?\n\nDo zëvendësojaçdo dëshirë\nme dëshirën për lulëzim.\nTë kem boll lule.\nLule të ujis,\nE t’i sodis nga mëngjesi\nnë përendim…");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Dielli");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Ulet dielli ngadalë\nSi një zjarr përmbi çati.\nSytë tek ai i ndal.\nO, ç’e rrallë bukuri!\n\n- Kur do vish, sërish, o diell?\n- Kthehem nesër në mëngjes.\n\nDil, hidh sytë lart në qiell.\nMe rrezet të përshëndes.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Stinet");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Ndërrojnë veshjen stinët…\nDhe unë s’mbetem prapa.\nSipas hapit të tyre\nI hedh bukur hapat.\n\nNjë ditë vere në gusht\nbëra një shaka:\n\nMora e vesha një xhup;\nPika sa s’më ra…!\n\n“Ngatërrove stinët? –\nmë ushtoi një zë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Rrezet");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nSa u lodha ta kapja\nnjë rreze dielli të artë.\nMendoja ta mbaja\nnë një shishe me tapë.\n\nSakaq i thashë babit,\nqë qeshte me mua:\n- O ba, brenda gardhit\ngjithë rrezet i dua…!\n\n\n“Blerta, a s’më thua,\nÇ’ta dha këtë mendje?\nRrezet fort i duam.\nJanë për gjithë vendet.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Fshati");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Na nxiti malli,\nU nisëm në fshat.\nNë një rrëzë mali.\nSa larg e sa lart!\n\nO ç’na dehu ajri\ni pastër llagar.\nUji del nga zalli.\nFreskët në behar.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Maskat");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "U ka rastisur ndopak,\ntë përdorni maskë?\nUnë – me maskën cjap,\ndhe Vjollca laraskë.\n\nMaskat bukur vumë\nThamë…e ç’nuk thamë.\nKuvenduam shumë…\nÇlodhëm prindërit tanë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Zogu Bukurosh");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nKemi mbi tryezë\nlapsat ngjyra – ngjyra.\n\nMbi skicën e zezë\nnisim nga detyra.\n\nNgjyrosim siç duhet\nfigurinat bosh.\nO, sa mirë duket\nZogu bukurosh!");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Televizori");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Që të ndjeki gjyshi lajmet,\nFëmijët – filma vizatimorë,\nNë dhomën e kalamajve\nu shtua një televizor.\n\nNuk ka grindje më tek ne\npër kukulla, telenovela\nLajme, sport, ndjek kush ka nge,\nkush mbaron punët e tjera…\nKush lë punë a mësime\ne në ekran kohën e vret.\nVes të keq u lë fëmijëve;\nÇdokush shikimin humbet…");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Vesi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "- S’e dëgjon të urtën gjyshe, -\nmë tha motra një mëngjes.\nKur ke gotë, pi ujë me shishe;\nKur do ndahesh nga ky ves?\n\nE dëgjova qetë – qetë.\nMbi tryezë lashë shishen .\nMora gotën shpejt e shpejt.\nShkova që të puthja gjyshen.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Vizitat");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nO sa qejf i kanë vizitat\nmamatë tona te mikeshat!\nE fillojnë nga politika\ndhe mbarojnë te murgeshat…\n\nKur më merr mua me vete,\nnuk më lë, siç di, të loz.\n“Qëndro urtë!” – goja i mbetet.\n“Mos ngacmo!... e mos e mos…!\n\nAto hidhen degë më degë\nE ç’nuk thonë miket e saj,\nNe të vegjlit hamë shegë,\nE teprojmë ca pastaj…!");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Bota Jone");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Të mëdhenjtë kanë gjithë botën.\nDhe ne kemi “Botën tonë”…\n\nBota jonë e vogël\nbrenda botës së madhe,\nsikur shpejton kohën\nme lodra, këngë e valle.\n\nBrenda botëes sonë\nne në fluturim.\nÇ’lumturi provojmë,\nHajde, sa gëzim!\n\nJemi si pëllumba,\nme dritë në faqe\nNë male e fusha\nKudo mbjellim paqe…");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Nena Tereze");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "- As më thuaj.\nNë kopshtin tuaj\nÇ’këngë mësoni, e mira mbesë?\nPa nxituar, pa gabuar\nI përgjigjem pa vonesë:\n\n- Teze dashur,\nkëngët tona\nNisin që nga milingona\nnga bilbilat te shqiponja\nMe gojën e vogël\nGrushtin sa një vezë\nRecitojmë,\nkëndojmë me shpirt\nPër shenjtoren\nNënë Terezë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Vjeshta");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nVjeshta është piktore\nmotra kështu tha,\nngjyrat iu mbaruan,\nveç të verdhë ka.\n\nNgjyrat iu mbaruan,\nqielli bëhet gri,\nvjeshta zemërohet,\nerë edhe shi.\n\nE ngjyrosi vjeshta\nGjithçka në të verdhë,\nthellë në shpirtin tim,\nka gaz, ka pranverë.");
		poems.add(_item);
		_item = new HashMap<>();
		// Index 37, the second row with this title. Its text differs from the one at index 4.
		_item.put("k", "Adem Jashari");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Kush\u00a0filloi luftën i pari\n\nNë Drenicë Adem Jashari\n\nKryetrimi legjendarë\n\nBashkë me Hamzën luftëtarë\n\n\nAta luftuan për liri\n\nQë të mos ketë robëri\n\nPrandaj ne nuk i harrojmë\n\nBrez pas brezi i kujtojmë\n\n\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Babai Im");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nDola në dritare\nShikoj e po mendoj,\nA është babai gjallë\nApo vetëm shpresoj?\nKaluan kohë të gjata\nKaluan dhe shumë muaj\nPër babain tim\nOh sa shumë po vuaj");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Dedikuar Nenes");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Ndjeva aromën tënde për herë të parë.\nMë ke parë e të kam parë duke qarë.\nNë folezën tënde me mbajtë ngrohtë.\nMë fale buzëqeshje,të fala lotë.\nNdonjëherë të kam mërzitur,\ndhe padashje të kam lënduar\n...por shpirti yt s'njeh mëri.\nJeton,dashuri për të dhuruar.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Elefanti");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nElefantin\u00a0në kopsht kur e pashë\n\nMë pëlqeu pa masë.\n\nMe feckën e gjatë e t'hollë.\n\nKapte ushqim si me dorë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Sa te dua Shqiperi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\nSa të dua, o Shqipëri,\nsa me mall ndiej e sa dëshirë,\npër ty gaz e dashuri\nmu në zemër më ka mbirë!\n\u00a0\n\nSe për mua, o Atdhe,\nje një lule aq e vyer,\nsa nuk gjendet përmbi dhe\nshpirtin tim për të ushqyer!\n\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Delja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Delja blegëron në mal\n\nKërkon qengjin ta ketë pranë\n\nTa ushqejë me qumësht vetë\n\nQë të rritet sa më shpejt.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lepuroshi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Deshi Lepuroshi\nte bëj mrekulli\ntë veshet me tesha\npo sikur njeri.\n\n\nVeshi pantollona\nkëpucë e jelek\ne në Zvicer porositi\nsahat me qystek.\n\n\nMirëpo të ngratit\ni shkoi puna huq\nsepse veshët e gjate\ns'i rrinin nën kapuq.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Mali");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "\n\nMali\u00a0me lisa\n\nVeshur më blerim\n\nMe gurra, kroje\n\nNa fton në pushim\n\n\nZogu n'lis këndon\n\nLisi bën hije\n\nOh sa shumë lule\n\nÇfarë lumturie\n\n\nMali\u00a0me lisa\n\nVeshur me blerim\n\nMe gurra, kroje\n\nNa fton në pushim.\u00a0\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Nena");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Nëna ime e dashur\n\nSa fort që të dua\n\nSe ti moj lule\n\nU kujdese për mua\n\n\nTi për mua je\n\nYll që shkëlqen\n\nDhe diell i ngrohtë\n\nQë në zemër më fle .\n\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lapsi magjik");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lapsi im,\u00a0sa çudi,\nbën një pikë,\u00a0bën një vijë,\nbën një hundë,\u00a0bën një sy,\nbën një dorë,\u00a0e bën një tjetër,\nnjë njeri krijon\u00a0në letër.\n\u00a0\nPyet lapsi:\n-Ç’kërkon tjetër?\n\u00a0\n-Një arush\u00a0dhe një ketër,\ndoemos\u00a0dhe zonjën dhelpër.\n\u00a0\nLapsi im,\u00a0sa çudi,\nkush ta dha,\u00a0këtë magji?\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Papagalli");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Rrethuar me tela,\nmbyllur në kafaz,\nzhurmon çdo ditë,\npendët përplas.\n\n\nHerë në mëngjes,\nherë në mesnatë,\nfjalë pakuptim,\nnjë klithmë e gjatë.\n\n\nMbuluar me dhimbje,\nsytë si me lot,\nme mundim rreh krahët,\ne s´fluturon dot.\n\n\nÇdo ditë, çdo orë,\nmë sheh me zili,\nçdo ditë, çdo orë,\nka mall për liri…");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Vala");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Gjer në breg\u00a0vjen ngadalë\ndhe e kaltër,\u00a0dhe e bardhë,\nvjen nga larg e\u00a0seç më thua\nvjen në breg\u00a0luan me mua.\n\u00a0\nÇfarë më thua\u00a0nuk e di,\nluaj unë\u00a0e luan ti…\nNuk e di çfarë më thua\nvjen nga larg\u00a0e unë të dua.\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Flutura");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Në barin\u00a0e gjelbërt,\u00a0\nkrahët i rreh,\nlart ngrihet,\u00a0eh ç’magji,\nqielli i kaltërt,\nkrahët i mbyll,\ne merr,\u00a0e fsheh,\u00a0në gji.\n\n\nQielli i kaltërt,\u00a0krahët i hap,\ndhe kthehet\u00a0përsëri,\ndhe lehtë shkon,\ndhe lehtë vjen,\nsi ëndërr,\u00a0si magji.\n\n\nDhe shkon,\u00a0dhe vjen,\nsi ëndërr,\u00a0si magji,\ndhe çon\u00a0në qiell,\ndhe zbret\u00a0në tokë,\nvetëm bardhësi.\n\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Balona");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Endem\u00a0në qiell\nnë pafundësi,\nndjehem\u00a0dhe fllad\ndhe kaltërsi…\n\u00a0\nNdjehem\u00a0dhe fllad\ndhe kaltërsi\ndhe qiell\u00a0dhe ajër\ndhe pafundësi…\n\u00a0\nMëngjeseve\u00a0pazbardhur,\ne mbrëmjeve\u00a0gjer vonë,\nendem në ëndërr,\n\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0mbi një balonë…\u00a0\u00a0 \u00a0 \u00a0 \u00a0 \u00a0\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Kali loder");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Hyjo kalo,\u00a0ato jele,\nkush t’i thuri\u00a0kaçurrele?\n\n\u00a0\nHyjo kalo,\u00a0hi, hi, hi,\ne ç’të bëjmë\u00a0në shtëpi?\n\n\u00a0\nNë shtëpi,\u00a0s’na rrihet sot,\nhyjo kalo,\u00a0me galop.\n\n\u00a0\u00a0\nHyjo kalo,\u00a0ato jele,\nkush t’i thuri\u00a0kaçurrele?\n\n\nAto jele,\u00a0dredha,dredha,\nerdhi,\u00a0i rrëmbeu era.\n\n\nEh u çmend,\u00a0u çmend dhe era,\nnëpër\u00a0\u00a0jelet,\u00a0dredha dredha.\n\n\nHyjo kalo,\u00a0ato jele,\u00a0\nunë t’i thura, kaçurrele");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Ketrushi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Herë në një degë,\nherë në një tjetër,\nngjitet dhe zbret,\nluan në drurë, një ketër.\n\nDhe rrok një arrë,\ndhe kap një gogël,\nfluturon mes drurësh,\nnë lodër.\n\nDhe flak një arrë,\ndhe flak një gogël,\ne s´ndjehet kurrë,\ni vogël.\n\nKur flak një Sto arrë,\nkur hedh një gogël,\njetën e kthen\nnë lodër.\n");
		poems.add(_item);
		_item = new HashMap<>();
		// Index 53, the second row titled the same as index 0.
		_item.put("k", "Pranvera");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Dikush më solli\nlule me mijëra,\nqoftë gjithnjë\nplot lule dhe ngjyra\n\n\nDikush, pallton e madhe-\nma mori nga krahët\nkëpucët m’i hoqi,\nmë veshi sandalet.\n\n\nDikush më bëri\ntë lehtë, gogël,\nndaj renda pas lulesh,\nndaj humba në lodër.\n\n\nDikush më thirri,\nmë prisje dhe erdha,\nishte e shtrenjta,\ne bukura pranvera.\n\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Xixellonja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Mbrëmje vere, mbrëmje vonë,\nxixa xixa, xixëllonjë.\n\n\nYje, xixa, meteorë,\nvezullojnë, mbrëmjes, vonë.\n\n\nShkojnë dhe vijnë, vijnë dhe shkojnë,\nxixa xixa, xixëllojnë.\n\n\nNdizen, shuhen, varg me drita,\nxixa, ngjyra, ngjyra, xixa,\n\n\nNë ëndrrën time, natën vonë,\nxixëllon, një xixëllonjë.\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Macja ime");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Macja ime\nFle në gjumë,\nPrane zjarrit\nGërhet shumë\n\u00a0\nMacja fle,\nFestë e madhe.\nMiushi tundet,\nsi në valle.\n\n\n“Fli ti mace\nDhe një çikë\nNgjajnë gërhimat,\nme muzikë.\n\u00a0\nMace si ti,\njo nuk ka,\nfli në gjumë\nedhe ca.”\n\u00a0\nMacja ime,\nGërhet shumë.\nPranë zjarrit\nFle në gjumë.\n\u00a0");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Çelin lulet");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Në oborrin tim,\u00a0lule çeli dardha,\ndridhen si në ethe,\u00a0të bukura, të bardha.\n\u00a0\nNë oborrin tim,\u00a0lule çeli molla,\nvallëzojnë hareshëm,\u00a0të bukura të holla.\n\u00a0\nNë oborrin tim,\u00a0ka dhe një qershi,\nlule tufë tufë,\u00a0ç’është kjo magji?\n\u00a0\nNë oborrin tim,\u00a0lule çeli pjeshka,\ndehur nga lulet,\u00a0ulem, shkruaj vjersha.\n");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Harabeli");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Dhe shpezët udhëtarë fluturuan\nme shtërg e dallandyshe - gjithë ç'qenë,\nveç harabeli vendit nuk po luan,\nai nuk ia beson kurrkujt folenë.\n\nLivadheve të korrur fluturon,\nme sqep në bar çepkat e vërshëllen\ndhe duket se me shokët kuvendon,\ndhe duket se diçka përreth s'e gjen.\n\nDhe sytë e vegjël hedh përmbi zabel,\nvështron se si mërgohet shpezëria,\npor s'di të thotë zogu harabel:\n\"Të çmendur ju pse ikni nga shtëpia?\"");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Shiu");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Shi, shi, o baba-shi,\nbjer, o bjer-o me furi,\nshi, shi, o baba-shi,\njepi tokës pak freski!\nShi, shi, o baba-shi,\nku ke qenë gjer tani?\n\nPresin arat plot me grurë\npresin pyjet plot me drurë,\npresin lulet, trëndafilat,\njaseminët, karafilat,\npresin rosat edhe patat\nsqepkuqet, qafëgjatat.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Qengji");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Kam një qengj që ha bar,\nme një zile në qafë varë,\nkam një qengj, si një larosh,\nqë ma quajnë bukurosh.\n\nGiçi - giçi plot me gaz\nunë e ndjell, ai vjen pas,\nbe-be-be blegërin,\nvjen nga prapa e m'arrin.\n\nE me brirë, dap e dap,\ndo të më hedhë mu në trap,\npo s'më hedh se më ka shok,\nprandaj lozim të dy tok.\n");
		poems.add(_item);
		_item = new HashMap<>();
		// Index 60, the second row with the title first used at index 16.
		_item.put("k", "Iriqi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Si mburoja e iriqit\ne kemi cipën e parë,\npaf e puf heqim të dytën,\nkur na pjekin në zjarr. ...\n\nJam mjet njehsimi\npër ju o vogëlushë,\nnë çdo tel timin,\nkam dhjetë gogla si rrush. ...\n\nShtëpitë e vogla,\npër t'i injoruar,\nme mua gjithmonë\ni kanë krahasuar. ...\n\nSa shumë gjëra mbaj mbi shpinë,\ntë zvogëluara sigurisht,\npa pasur as kova as kazanë\nmbaj dhe dete e oqeane. ...");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Dua");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Mbi bar dua të prehem,\ntë këndoj, të dëfrehem,\ntë shoh rreth bagëtinë,\nkur hanë dhe pinë;\ntë shoh fushat e blerta,\nbimët kur i fryn era,\nnjerëzit kur punojnë\ndhe çupat kur këndojnë!\n\nAh, dua dhe lulet,\nkur i shfaqin pekulet,\ndhe fluturat që venë,\nmbi to dua të jenë;\nbilbili t'ia thotë,\nnën diellin e ngrohtë.\n\nDua dhe Shqipërinë,\nse atje kam shtëpinë,\nkur rrija nëpër ferrat\nedhe lozja me shqerrat;\npër këtë kam dëshirë\ndhe s'dua më mirë,\natje dua të shkoj,\nsa të jem e të rroj!");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Lejleku");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Përmbi pullaz,\npërmbi pojatë,\nshihni lejlekun\nme qafë të gjatë.\n\nN'midis livadhit,\nn'kodër, në lëmë,\nkrenar lejleku\nqëndron në një këmbë.\n\nE n'jaz t'katundit\npërmbi mulli,\npërditë lejleku\ndel n'gjueti.\n\nMe sqep të mprehtë,\nzë peshq e mi,\npor dhe bretkosa\nha pa mërzi.\n\nKëmb't si kamishi,\nsqepin si shpatë,\nporsi kavalli\nqafën e gjatë.\n\nPër zogj të vet\nka dashuri,\nprandaj lejlekun\ne do çdo fëmijë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Abetarja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Abetare, Abetare,\nsillma diellin në dritare!\n\nLehtë, lehtë e bukur, bukur,\ndora ime sa e lumtur:\nHap një faqe, kthen një fletë,\nnëpër shkronja-\nbota vetë.\n\nRrjedh në fjalë plot kumbim,\ngjuhë e lashtë e vendit tim.\n\nMe ty mendjen lartësoj,\nme ty zemrën e gëzoj,\nbëhem zog e fluturoj.\n\nAbetare, Abetare,\nsillma diellin në dritare.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Viti i Ri");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Ja na erdhi Viti i Ri,\nsa jam e gëzuar,\nporsi unë çdo fëmi,\npret për ta festuar. (2x)\n\nBora zbardhi tej për tej,\nfusha edhe male,\nViti i Ri do të na gjej,\nme këngë e me valle.\n\nE stolisa bredhin tim,\nme lodra me yje,\nera jashtë me tërbim,\nle të fryjë ndër pyje. (2x)\n\nPlot dhurata përsëri\ndo të sjell për mua,\nbabagjyshi i Vitit të Ri,\noh, sa fort të dua.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Qingji");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Kam një qingj bukurosh\nqë ma quajnë polarosh.\n\nHopa hopa plot me gaz\nunë e ndjell ai vjen pas\n\nBe be be blegërin\nvjen me vrap e më arrin\n\nE me brirë dap e dap \nDo t'më hedhë mu në trap\n\nPor s'më hedh se më ka shok Prandaj luajmë të dy tok.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Gjyshja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Gjyshja ime e dashur\npo të shqetësoj\n\nJo se nuk të dua\nPor sepse gaboj\n\nNdaj e dashur gjyshe\nmos mu zemëro\n\nPo gabova prapë\nprapë më qorto\n\nKur ti më qorton\nunë më shumë të dua\n\nSe këto qortime\njanë mësim për mua.  ");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Vizatimi");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Mori letër vizatimi\nEdhe lapsa mori plot\nPër tek gjyshja vrapon Adi\nDhe diçka në vesh i thotë:\n\n\"Dua të të vizatoj\nQë ta ruash si kujtim\nE të gjithëve tua thuash\nMe ka bere nipi im\"\n\nJa fytyra rrudha rrudha\nJa dhe syte ngjyre gri\nSa serioze rri moj gjyshe Buzëqesh moj pak tani.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Buqja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Sa ëmbël qeshet e vogla Buqe\nI ka blerë baca sandale të kuqe!  \n\nIa urojnë shoqet e shokët e vet: \"Sa të bukura Buqe t'i mbash me shëndet\" \n\nËmbël qesh Buqja\nsi lulja në degë\nme sy e faqe të kuqe si shegë.");
		poems.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Miqesia");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Shoku yt jam unë\nshoku im je ti\nshoqja ime është ajo\nshoqja jote jam unë\n\nMë trego sa më do\nhap krahët për tek unë\nmë shtrëngo\nmë përqafo\nnjë buqëqeshje ma dhuro.");
		poems.add(_item);
		_item = new HashMap<>();
		// Index 70, the last pair. A new pair can go here or between existing pairs, but always as
		// a title add followed by its text add, so both lists grow together.
		_item.put("k", "Familja");
		titles.add(_item);
		_item = new HashMap<>();
		_item.put("k", "Mami, babi edhe motra \ngjyshi gjyshja dhe vëllai \nqë jetojnë në një shtëpi\nplot gëzim e lumturi. \n\nFlasin, qeshin e punojnë njëri-tjetrin e ndihmojnë,\nqë të gjithë një emër kanë\nnjë familje ata janë.");
		poems.add(_item);
		// The adapter gets the titles list itself, not a copy, so it must be set only after every
		// pair is added. The cast on the next line works only because no header or footer views
		// are added; with them, ListView.getAdapter returns a wrapping adapter instead of
		// Listview1Adapter.
		listview1.setAdapter(new Listview1Adapter(titles));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Replaces the default back action. Instead of finishing at once, it asks for confirmation,
	 * and each press builds and shows a new dialog from the shared builder.
	 */
	@Override
	public void onBackPressed() {
		exit.setIcon(R.drawable.icon);
		exit.setTitle("Mbyll Aplikacionin?");
		exit.setMessage("Deshironi te dilni nga Aplikacioni?");
		exit.setPositiveButton("Po", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// finishAffinity finishes this activity together with the activities below it in
				// the current task that share its affinity, so the app's own stack is closed at
				// once.
				finishAffinity();
			}
		});
		// The negative button needs only a label. AlertDialog dismisses itself when either button
		// is clicked, so the empty listener leaves the screen as it was.
		exit.setNegativeButton("Jo", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// create builds a new AlertDialog from the builder's current settings on each call.
		exit.create().show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's window and
		// still appears if the activity is finishing.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner, which can differ from screen coordinates when the window does not start
		// there.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Same lookup as getLocationX, but returns index 1, the view's top edge in window
		// coordinates.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. With _min 3 and _max 5, nextInt(3) yields 0 to 2, and adding
		// 3 gives 3 to 5. If _max is less than _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so the valueAt test skips
		// them. For entries {2: true, 5: false, 7: true} the result is [2.0, 7.0], with each
		// position converted to Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts _input dp to pixels with the exact density, for example 10 dp at density 2.75
		// gives 27.5. Unlike the adapter's own conversion, the density is not truncated here.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in physical pixels, not dp, as reported by the resources' display metrics; divide
		// by density to compare it with dp values such as those from getDip.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in physical pixels from the same display metrics as getDisplayWidthPixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Supplies one row per title. The row count comes from _data, but getView reads the title from
	 * titles. The two must be the same list, as in the only call that builds this adapter.
	 */
	public class Listview1Adapter extends BaseAdapter {
		/**
		 * Stored by reference. Later additions to the same list reach the ListView only after
		 * notifyDataSetChanged makes it ask for the count again.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// With the titles list passed in, this is 71 rows.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the backing map itself, not a copy, so a caller that edits it changes what
			// getView shows on the next bind, since both read the same list.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, so a row keeps its id only while no pairs are
			// inserted or removed ahead of it. The click handler's _id argument is this same
			// number.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// A new row is inflated only when the ListView offers nothing to recycle;
				// otherwise the old row's views are reused as they are.
				_view = _inflater.inflate(R.layout.data, null);
			}
			
			// This local linear1 is the row's own container from R.layout.data and hides the
			// activity field of the same name. The background and elevation below apply to each
			// row, not to the screen layout.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name = _view.findViewById(R.id.name);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// The title is read by position from titles, the same index the click handler uses for
			// titles and poems.
			name.setText(titles.get(_position).get("k").toString());
			// The typeface is loaded from assets again on every bind. createFromAsset throws if
			// the file is missing. Typeface.BOLD asks for a bold rendering of that font.
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.BOLD);
			// A new GradientDrawable is made on each bind, so each row owns its background, and
			// changing one row's drawable cannot alter another row.
			GradientDrawable gd = new GradientDrawable();
			// Density is cut to an int before use. At density 2.75, it is 2, so the corner radius
			// below is 42 px instead of about 58. At density 0.75, it is 0, and both the radius and
			// the elevation become 0.
			final int density = (int) getApplicationContext().getResources().getDisplayMetrics().density;
			// ARGB color: an alpha of 0xD9, which is 217 of 255 or about 85 percent opacity, over
			// white, so whatever is behind the list shows faintly through each row.
			gd.setColor(0xD9FFFFFF);
			gd.setCornerRadius(21*density);
			// One density unit in whole pixels. For example, it is 3 px at density 3.0 and 2 px at
			// density 2.75.
			linear1.setElevation(1*density);
			linear1.setBackground(gd);
			
			// The same view is returned whether it was recycled or newly inflated, and the
			// ListView may hand it back later to bind a different position.
			return _view;
		}
	}
}
