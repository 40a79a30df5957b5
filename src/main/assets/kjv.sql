-- Scripture text asset for Lamp. The text is a small sample written fresh for
-- this project in plain modern English; it is not taken from any published version.
-- verses.id = book*1000000 + chapter*1000 + verse (Genesis 1:1 = 1001001).
-- markup is plain text; <i>...</i> marks words shown in italics (added for sense),
-- <r>...</r> marks words spoken by Jesus (red letters).
-- flags: 1 when the verse starts a paragraph, else 0.
-- verses_fts holds each verse's plain text (tags removed) with docid = verse id.

PRAGMA page_size = 1024;

CREATE TABLE verses(id INTEGER PRIMARY KEY, markup TEXT NOT NULL, flags INTEGER NOT NULL);
CREATE VIRTUAL TABLE verses_fts USING fts4(text);
CREATE TABLE headings(book INTEGER, chapter INTEGER, before_verse INTEGER, text TEXT, kind TEXT);
CREATE TABLE books(id INTEGER PRIMARY KEY, title TEXT);

INSERT INTO books VALUES
(1,'Genesis'),(19,'The Psalms'),(20,'Proverbs'),(43,'The Gospel of John'),
(45,'The Letter to the Romans'),(62,'The First Letter of John');

INSERT INTO verses VALUES
(1001001,'At the very start, God made the sky above and the ground below.',1),
(1001002,'The ground had no shape and held nothing. Darkness lay over the deep water, and the Spirit of God moved above it.',0),
(1001003,'God spoke the word, and light appeared.',0),
(1001004,'God saw that the light was good, and he set the light apart from the dark.',0),
(1001005,'He named the light day and the dark night. Evening passed and morning came: the first day.',0),
(1001006,'Then God stretched a wide space between the waters, so that <i>some</i> water lay above it and some below.',1),
(1001007,'He called the wide space sky. Evening passed and morning came: the second day.',0),
(1001008,'God gathered the lower waters into seas, and dry land rose up; grass and trees sprang from it.',1),
(1001009,'He hung lamps in the sky to give light on the earth: the sun for the day, the moon and the stars for the night.',0),
(1001010,'Last of all God formed people to resemble him, man and woman, and gave them the care of every living thing.',1),
(1002001,'So the sky, the land and everything in them were complete.',1),
(1002002,'On the seventh day God stopped his work and rested.',0),
(1002003,'He blessed that day and set it apart, because on it he rested from all he had made.',0),
(1002004,'This is the account of how the sky and the land came to be.',1),
(1002005,'God shaped a man from the dust of the ground and breathed life into him, and the man began to live.',0),
(1002006,'God planted a garden in the east, in Eden, and placed the man there to look after it.',0),
(1002007,'In the middle of the garden grew the tree of life, and <i>beside it</i> the tree that teaches good and evil.',0),
(1002008,'God saw that the man was lonely, and he decided to make a partner fit for him.',1),
(19023001,'The Lord is the shepherd who cares for me, and nothing I need is missing.',1),
(19023002,'He finds me soft grass to lie on and calm streams to drink from.',0),
(19023003,'He puts new strength in me and shows me the right road, for the sake of his good name.',0),
(19023004,'Even when my road runs through the darkest valley I am not afraid, for you walk beside me and your light goes ahead of me; my shepherd''s staff keeps me steady.',1),
(19023005,'You set out a meal for me while my enemies look on, and you treat me as an honored guest; I have more than I can hold.',0),
(19023006,'Your kindness and love will follow me every day of my life, and I will live in the house of the Lord for good.',0),
(20003001,'My child, keep my teaching in mind and hold on to what I tell you.',1),
(20003002,'It will add years to your life and bring you peace.',0),
(20003003,'Stay kind and loyal; keep these as close as a necklace and as deep as your heart.',0),
(20003004,'Rely on the Lord with everything in you, rather than on your own cleverness.',1),
(20003005,'Let his word guide every step, and he will clear the path ahead of you.',0),
(43001001,'Before the world began, the one called the Word was already there, with God and himself divine.',1),
(43001002,'Through him everything came to be; nothing that exists was made without him.',0),
(43001003,'He held life within him, and his life became a light for everyone.',0),
(43001004,'The light keeps shining in the dark, and the dark has never put it out.',0),
(43001005,'God sent a man called John to speak up for the light, so that people would trust it.',1),
(43001006,'The Word took on a human body and made his home with us; we <i>ourselves</i> saw his greatness, rich in kindness and truth.',1),
(43001007,'The next day John saw Jesus walking by and pointed him out to two of his followers, and they went after Jesus.',1),
(43001008,'Jesus turned and asked what they wanted, and they asked where he was staying. He said, "<r>Come with me and you will find out.</r>"',0),
(43003001,'There was a Pharisee named Nicodemus, one of the leaders of the Jews.',1),
(43003002,'He visited Jesus after dark and said, "Teacher, the signs you do show that God has sent you."',0),
(43003003,'Jesus answered, "<r>Listen closely: unless a person begins life anew from above, they cannot see the kingdom of God.</r>"',0),
(43003004,'Nicodemus asked, "How can a grown man start his life over?"',0),
(43003005,'Jesus said, "<r>You hear the wind but cannot say where it starts or where it ends. Those born of the Spirit are like that.</r>"',0),
(43003006,'"<r>God''s love for the world is so great that he gave up his only Son. Whoever puts their trust in him will not be lost; they will have unending life.</r>',1),
(43003007,'<r>The Son did not come to pass sentence on the world; he came to rescue it.</r>',0),
(43003008,'<r>Light has arrived in the world, yet many preferred the dark, because what they were doing was wrong.</r>"',0),
(45008001,'Those who belong to Christ Jesus no longer stand <i>under</i> judgment.',1),
(45008002,'We are sure that God turns every circumstance toward good for the people who love him.',1),
(45008003,'With God on our side and Christ as our shepherd, what opponent can stand against us?',0),
(45008004,'Nothing in all creation, not death and not life, can ever pull us away from God''s love, which we have in Christ Jesus.',0),
(62004001,'Dear friends, let us keep loving each other, since love has its source in God.',1),
(62004002,'Anyone who fails to love has never known God, for God is love itself.',0),
(62004003,'Nobody has ever laid eyes on God, yet when we love one another he lives in us.',0),
(62004004,'Love leaves no room for fear; grown-up love drives fear out, as light drives out the dark.',1),
(62004005,'We are able to love only because he loved us first.',0);

INSERT INTO verses_fts(docid, text) SELECT id,
 replace(replace(replace(replace(markup,'<i>',''),'</i>',''),'<r>',''),'</r>','') FROM verses;
INSERT INTO verses_fts(verses_fts) VALUES('optimize');

INSERT INTO headings VALUES
(1,1,1,'The Beginning of All Things','division'),
(1,1,1,'God Makes the World','section'),
(1,2,1,'The Day of Rest','section'),
(1,2,4,'The Garden in Eden','section'),
(19,23,1,'The Lord Who Shepherds Me','section'),
(20,3,1,'Trusting the Lord','section'),
(43,1,1,'The Coming of the Word','division'),
(43,1,1,'The Word and the Light','section'),
(43,1,7,'The First Followers','section'),
(43,3,1,'A Visitor at Night','section'),
(45,8,1,'Life in the Spirit','section'),
(62,4,1,'God Is Love','section');
